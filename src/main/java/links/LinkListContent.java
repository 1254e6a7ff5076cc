/*
 * The links found in a ticket's messages (kind 8): each URL is clickable and opens in the viewer the
 * system picks (ActionLambda case 24).
 */
package links;

public final class LinkListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final java.util.Collection urls;
    public final int kind;
    public final android.content.Context context;

    public LinkListContent(java.util.Collection urls, int kind, android.content.Context context) {
        super(3);
        this.urls = urls;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object url : urls) {
            String link = (String) url;
            D.h0_2.e(new app.core.ActionLambda(context, 24, link), null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                D.g3.b(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
