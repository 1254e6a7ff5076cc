/*
 * The content type of each item of a lazy list built from a list (kind 6: the picker row's items,
 * kind 10: a ticket's messages): no item declares a type, so every one answers null.
 */
package window;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public IndexedLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
