/* Stand-in for Jetpack Compose runtime-saveable: autoSaver (keeps the value as it is). */
package saveable;

public final class SaverKit {
    public static final common.SaverLambda AUTO = new common.SaverLambda(null, 0, null);
}
