/*
 * Holds a Disposable made by factory on onRemembered and disposes it on onForgotten.
 */
package compose.runtime;

import kotlin.jvm.functions.Function1;

public final class RememberedValue implements RememberObserver {
    public final Function1 factory;
    public Disposable value;

    public RememberedValue(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final void onForgotten() {
        // Forgetting before any remember finds value null and only clears the field.
        if (value != null) value.dispose();
        value = null;
    }

    @Override
    public final void onRemembered() {
        value = (Disposable) factory.invoke(ComposeNodes.holder);
    }

    @Override
    public final void onAbandoned() {}
}
