/* Stand-in for Compose ui / lifecycle: a lifecycle observer handing each event to a callback (LifecycleEventObserver). */
package app.core;

public final class EventObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventObserverAdapter(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
