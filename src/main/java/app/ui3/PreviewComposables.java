/*
 * Shared composable singletons, one per RestoreResult body, each created once at class load with a
 * fixed key and the false flag.
 */
package app.ui3;

import app.compose.ComposeLambda;

public abstract class PreviewComposables {
    public static final ComposeLambda pageItemLambda = new ComposeLambda(RestoreResult.PAGE_ITEM, false, -1145753373);
    public static final ComposeLambda cloudDownloadLambda = new ComposeLambda(RestoreResult.CLOUD_DOWNLOAD, false, -1452945378);
    public static final ComposeLambda pageSelectLambda = new ComposeLambda(RestoreResult.PAGE_SELECT, false, 1930559637);
    public static final ComposeLambda hintLambda = new ComposeLambda(RestoreResult.HINT, false, -926933735);
    public static final ComposeLambda emptyStateLambda = new ComposeLambda(RestoreResult.EMPTY_STATE, false, 1643115407);
}
