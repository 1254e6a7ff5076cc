/*
 * Stand-in for Jetpack Compose runtime: the composer. One object answers to every name the code uses for it
 * (this class, G.q_2 and compose.runtime.Composer, which extend it). It runs every composable body (nothing is
 * skipped) and keeps remembered values by their place in the group structure: each group has a path built from
 * its parent's path, its key and how many siblings with that key came before it, and the n-th remembered value of
 * a group is stored under that path. A recomposition that walks the same groups gets the same values back; values
 * whose place is not visited again are forgotten (effects are disposed). changed(x) compares x with the value seen
 * at the same place in the last composition.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer {
    public static final Object Empty = standin.Sentinel.EMPTY;

    public final standin.Root root;
    /** The applier of the composition; nodes are recorded in the root's tree. */
    public final runtime.NodeApplier applier;
    public boolean inserting;
    public int compoundKeyHash;

    HashMap<String, Object> slots = new HashMap<>();
    HashMap<String, Object> nextSlots = new HashMap<>();
    HashMap<String, Object> changes = new HashMap<>();
    HashMap<String, Object> nextChanges = new HashMap<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Group> stack = new ArrayList<>();
    /** The slot the last rememberedValue read, which updateRememberedValue writes; else it takes the next slot. */
    String lastSlot;

    static final class Group {
        final String path;
        final boolean node;
        final G.q0_2 locals;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slot, change, nodeDepth;

        Group(String path, boolean node, G.q0_2 locals) {
            this.path = path;
            this.node = node;
            this.locals = locals;
        }
    }

    public Composer(standin.Root root) {
        this.root = root;
        this.applier = new RootApplier();
    }

    /** The applier object; every applier name is one of its types. */
    public static final class RootApplier implements runtime.NodeApplier {
    }

    /** Starts a pass over the whole content: a fresh root group with the root's provided locals. */
    public void beginComposition(G.q0_2 locals) {
        stack.clear();
        nextSlots = new HashMap<>();
        nextChanges = new HashMap<>();
        remembered.clear();
        stack.add(new Group("", false, locals));
        sync();
    }

    /** Ends a pass: values whose place was not visited are forgotten, new ones are remembered. */
    public void endComposition() {
        ArrayList<Object> gone = new ArrayList<>();
        for (java.util.Map.Entry<String, Object> e : slots.entrySet()) {
            if (nextSlots.get(e.getKey()) != e.getValue()) gone.add(e.getValue());
        }
        slots = nextSlots;
        changes = nextChanges;
        stack.clear();
        for (Object o : gone) {
            if (o instanceof compose.runtime.RememberObserver && !slots.containsValue(o)) {
                ((compose.runtime.RememberObserver) o).onForgotten();
            }
        }
        for (Object o : new ArrayList<>(remembered)) {
            if (o instanceof compose.runtime.RememberObserver) ((compose.runtime.RememberObserver) o).onRemembered();
        }
        remembered.clear();
    }

    /** Forgets every remembered value (the composition is left). */
    public void dispose() {
        for (Object o : slots.values()) {
            if (o instanceof compose.runtime.RememberObserver) ((compose.runtime.RememberObserver) o).onForgotten();
        }
        slots.clear();
        changes.clear();
    }

    Group top() {
        if (stack.isEmpty()) stack.add(new Group("", false, root.rootLocals()));
        return stack.get(stack.size() - 1);
    }

    void sync() {
        Group g = top();
        compoundKeyHash = g.path.hashCode();
        inserting = g.path.isEmpty() ? slots.isEmpty() : !slots.containsKey(g.path);
        onSync();
    }

    /** Lets the subclasses copy the state into their own field names. */
    protected void onSync() {
    }

    /** Starts a group with the given key under the current one. */
    public void startGroupImpl(int key, boolean node) {
        Group parent = top();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "." + n;
        Group g = new Group(path, node, parent.locals);
        g.nodeDepth = parent.nodeDepth;
        stack.add(g);
        lastSlot = null;
        // A group is new (inserting) when the last composition did not visit it.
        boolean known = slots.containsKey(path);
        nextSlots.put(path, Boolean.TRUE);
        compoundKeyHash = path.hashCode();
        inserting = !known;
        onSync();
    }

    /** Ends the current group; ending a node group closes the node in the tree. */
    public void endGroupImpl() {
        if (stack.size() <= 1) return;
        Group g = stack.remove(stack.size() - 1);
        lastSlot = null;
        if (g.node && g.nodeDepth > top().nodeDepth) root.endNode();
        sync();
    }

    /** Provides locals to the groups started after this call until the group is ended. */
    public void provideLocals(G.q0_2 locals) {
        Group parent = top();
        Group g = new Group(parent.path + "/provide." + parent.children.merge(-1, 1, Integer::sum), false, locals);
        g.nodeDepth = parent.nodeDepth;
        stack.add(g);
        nextSlots.put(g.path, Boolean.TRUE);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(standin.Provided[] values, kotlin.jvm.functions.Function2 content) {
        provideLocals(top().locals.with(values));
        content.invoke(this, 0);
        endGroupImpl();
    }

    public runtime.LocalMap currentLocalsImpl() {
        return (runtime.LocalMap) top().locals;
    }

    public Object consumeImpl(Object local) {
        return top().locals.read((G.c1_2) local);
    }

    public Object rememberedValueImpl() {
        Group g = top();
        String k = g.path + "#" + g.slot++;
        lastSlot = k;
        if (nextSlots.containsKey(k)) return nextSlots.get(k);
        if (slots.containsKey(k)) {
            Object v = slots.get(k);
            nextSlots.put(k, v);
            return v;
        }
        return Empty;
    }

    public void updateRememberedValueImpl(Object value) {
        String k = lastSlot != null ? lastSlot : top().path + "#" + top().slot++;
        lastSlot = null;
        nextSlots.put(k, value);
        remembered.add(value);
    }

    public boolean changedImpl(Object value) {
        Group g = top();
        String k = g.path + "?" + g.change++;
        nextChanges.put(k, value);
        return !changes.containsKey(k) || !Objects.equals(changes.get(k), value);
    }

    /** A layout node is emitted (created or reused): the tree nests what follows under it. */
    public void nodeImpl() {
        Group g = top();
        g.nodeDepth++;
        root.beginNode();
    }

    // The readable Kotlin API (androidx names).

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        startGroupImpl(key, false);
    }

    public void endReplaceableGroup() {
        endGroupImpl();
    }

    public Composer startRestartGroup(int key) {
        startGroupImpl(key, false);
        return this;
    }

    public runtime.RecomposeScope endRestartGroup() {
        endGroupImpl();
        return new runtime.RecomposeScope();
    }

    public Object rememberedValue() {
        return rememberedValueImpl();
    }

    public void updateRememberedValue(Object value) {
        updateRememberedValueImpl(value);
    }

    public boolean changed(Object value) {
        return changedImpl(value);
    }

    public boolean changed(int value) {
        return changedImpl(value);
    }

    public boolean changed(boolean value) {
        return changedImpl(value);
    }

    public boolean changed(long value) {
        return changedImpl(value);
    }

    public boolean changed(float value) {
        return changedImpl(value);
    }

    public boolean changedInstance(Object value) {
        return changedImpl(new Identity(value));
    }

    public runtime.LocalMap getCurrentCompositionLocalMap() {
        return currentLocalsImpl();
    }

    public Object consume(Object local) {
        return consumeImpl(local);
    }

    public void startNode() {
        startGroupImpl(125, true);
    }

    public void createNode(Object factory) {
        nodeImpl();
    }

    public void useNode() {
        nodeImpl();
    }

    public void endNode() {
        endGroupImpl();
    }

    /** Applies a node setter; the stand-in's nodes carry no properties, so only the value is kept. */
    public void apply(Object value, Object block) {
    }

    /** Compares by identity, as changedInstance does. */
    static final class Identity {
        final Object value;

        Identity(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Identity && ((Identity) o).value == value;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(value);
        }
    }
}
