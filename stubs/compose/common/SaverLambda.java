/* Stand-in for Jetpack Compose runtime-saveable: a Saver built from a save and a restore function. */
package common;

public class SaverLambda {
    public final Object save;
    public final int id;
    public final Object restore;

    public SaverLambda(Object save, int id, Object restore) {
        this.save = save;
        this.id = id;
        this.restore = restore;
    }

    /** Saves a value (save gets the scope and the value). */
    public Object save(Object scope, Object value) {
        return save == null ? value : ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore == null ? saved : ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
