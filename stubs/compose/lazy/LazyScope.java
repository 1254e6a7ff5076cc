/*
 * Stand-in for Compose foundation: LazyListScope. It collects the items a LazyColumn/LazyRow
 * declares; the list then composes all of them in order, each in its own group (nothing is
 * lazy here).
 */
package lazy;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import standin.material.Ui;

public class LazyScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{itemContent, Integer.valueOf(i)});
        }
    }

    /** item(key, contentType, content): content gets (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{content, null});
    }

    /** item$default with only the content. */
    public static void item(LazyScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** Declares the items with the list's content block, then composes every item. */
    public static void compose(Object content, Object composer) {
        LazyScope scope = new LazyScope();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            Ui.group(composer, i, () -> {
                if (item[1] == null) {
                    Ui.content(item[0], app.anim.ItemScope.INSTANCE, composer);
                } else {
                    Ui.content(item[0], app.anim.ItemScope.INSTANCE, item[1], composer);
                }
            });
        }
    }
}
