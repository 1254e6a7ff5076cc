/* Stand-in for Jetpack Compose foundation: rememberLazyListItemProviderLambda's intervals, the latest content block of the list. */
package app.anim;

public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object latestContent;
    public final int id;

    public ProviderLambda(Object latestContent, int id) {
        this.latestContent = latestContent;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((G.b1_2) latestContent).getValue();
    }
}
