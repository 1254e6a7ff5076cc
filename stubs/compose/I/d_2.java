/* Stand-in for Jetpack Compose runtime: IdentityArraySet (a set by identity). */
package I;

public class d_2 extends java.util.AbstractSet {
    final java.util.Set<Object> items = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    @Override
    public boolean add(Object o) {
        return items.add(o);
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
