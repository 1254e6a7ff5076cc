/*
 * Hides a piece of UI, then hands control to a caller-supplied callback, as a zero-argument
 * action. Every branch of a() writes false into visibleState before it calls callback, so the
 * callback always runs after the state is already false. The kind value only decides which branch
 * performs that write.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;

/**
 * Lambda di chiusura: imposta a falso lo stato di visibilità e poi esegue il callback.
 */
public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    // Seleziona il ramo eseguito in a()
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final G.e0_2 visibleState;

    /**
     * Costruttore.
     *
     * @param callback Lambda eseguita dopo la chiusura
     * @param visibleState Stato di visibilità da impostare a falso
     * @param kind Ramo da eseguire
     */
    public DismissAction(kotlin.jvm.functions.Function0 callback, G.e0_2 visibleState, int kind) {
        // Zero here matches a() taking no parameters.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Imposta lo stato di visibilità a falso e poi esegue il callback.
        switch (kind) {
            // Branches 0, 1, 2, 4 and the default are identical. Any kind outside 0 to 4, negative
            // values included, falls to default and behaves the same way.
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                    this.callback.invoke();
                    // Whatever callback.a() returns is discarded. Every branch returns the shared
                    // kotlin.Unit.INSTANCE instead.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Only kind 3 writes false through ComponentDrawers.setBooleanState instead of
                    // calling setValue directly. The callback still runs afterwards.
                    ComponentDrawers.setBooleanState(this.visibleState, false);
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
