/*
 * A zero-argument action that writes the captured FileBackup into the target state. Both branches
 * of a() do the same, so any methodIndex, negatives included, stores newValue.
 */
package app.ui3;

import app.backup.FileBackup;

/**
 * Lambda che imposta il valore catturato sullo stato di destinazione.
 */
public final class SetValueAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    // Seleziona il ramo eseguito in a()
    public final int methodIndex;

    public final FileBackup newValue;

    public final G.e0_2 target;

    /**
     * Costruttore della lambda di azione.
     *
     * @param newValue Il valore da impostare.
     * @param target Lo stato da modificare.
     * @param methodIndex Ramo da eseguire.
     */
    public SetValueAction(FileBackup newValue, G.e0_2 target, int methodIndex) {
        super(0);
        this.methodIndex = methodIndex;
        this.newValue = newValue;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (methodIndex) {
            case 0:
                // Returns kotlin.Unit.INSTANCE, not the stored value.
                target.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            default:
                target.setValue(newValue);
                return kotlin.Unit.INSTANCE;
        }
    }

}
