/* Stand-in for Compose: a lazy list key by index into a list (kind picks how; here the element itself). */
package window;

public class IndexedLambda implements I1.c_2 {
    public final int kind;
    public final java.util.List items;

    public IndexedLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue()).hashCode() * 31 + kind;
    }
}
