/*
 * The links found in support's messages (ticket detail list, RadioActionLambda case 22), each a
 * clickable element that opens the address in the browser. (app.ui.compose.ComposeLambdaDispatcher
 * case 8 draws the same list; this name can hand on to it once it compiles.)
 */
package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Collection;

public final class LinkListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Collection urls;
    public final int kind;
    public final Context context;

    public LinkListContent(Collection urls, int kind, Context context) {
        this.urls = urls;
        this.kind = kind;
        this.context = context;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object url : urls) {
            standin.Tree.clickable(composer, String.valueOf(url), () -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url)));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
