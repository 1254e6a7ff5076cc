/* Stand-in for Jetpack Compose runtime-saveable: the save half of SaveableStateHolderImpl's Saver (the holder's saved map). */
package lazy;

public final class SaverFns implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaverFns SAVE = new SaverFns();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((SaveableHolder) holder).save();
    }
}
