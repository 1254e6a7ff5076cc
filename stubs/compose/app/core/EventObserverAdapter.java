/* Stand-in for Compose: a LifecycleEventObserver handing every lifecycle event to a function. */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import functions.OneArgFunction;

public class EventObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final OneArgFunction onEvent;

    public EventObserverAdapter(int kind, OneArgFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.apply(event);
    }
}
