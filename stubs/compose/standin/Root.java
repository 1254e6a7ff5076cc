/*
 * Stand-in for Jetpack Compose's composition root (what ComponentActivity.setContent starts). It runs the content
 * with one composer, records what the screen shows in a node tree (texts, clickable elements with their onClick,
 * text fields with label, value and onValueChange, switches and checkboxes), prints it, lets a caller click by
 * text, type into a field by label, toggle a switch, and recompose. A state write marks the root and a
 * recomposition is posted to the main looper.
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Root {
    /** Counts state writes, so flows of state reads (snapshotFlow) know when to read again. */
    public static final kotlinx.coroutines.flow.MutableStateFlow writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** The root of the running screen (the last one started). */
    public static Root current;

    public final Activity activity;
    public final Function2 content;
    public final compose.runtime.Composer composer;
    /** Values the host provides to every composable (composition local -> value). */
    public final HashMap<Object, Object> provided = new HashMap<>();
    /** The nodes recorded by the last composition. */
    public ArrayList<Node> nodes = new ArrayList<>();
    public kotlinx.coroutines.CoroutineScope scope;
    public boolean dirty;
    boolean composing, posted, disposed;
    int depth;
    final ArrayList<Node> clickables = new ArrayList<>();

    /** One recorded element: kind is "text", "click", "field" or "toggle". */
    public static final class Node {
        public final String kind;
        public final int depth;
        public String text;
        public String value;
        public boolean checked;
        public Function0 onClick;
        public Function1 onChange;

        Node(String kind, int depth, String text) {
            this.kind = kind;
            this.depth = depth;
            this.text = text == null ? "" : text;
        }
    }

    public Root(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new compose.runtime.Composer(this);
    }

    /** The agreed entry for an activity: composes the content now and keeps the root as Root.current. */
    public static Root setContent(Activity activity, Function2 content) {
        if (current != null) current.dispose();
        Root root = new Root(activity, content);
        current = root;
        if (activity != null) activity.setContentView(new android.widget.FrameLayout(activity));
        root.recompose();
        return root;
    }

    public G.q0_2 rootLocals() {
        return new runtime.LocalMap(null, provided);
    }

    /** Runs the whole content again; remembered values keep their places. */
    public void recompose() {
        if (disposed) return;
        composing = true;
        dirty = false;
        nodes = new ArrayList<>();
        clickables.clear();
        depth = 0;
        try {
            composer.beginComposition(rootLocals());
            content.invoke(composer, 0);
        } finally {
            composing = false;
            composer.endComposition();
        }
    }

    /** Recomposes if a state was written since the last composition. */
    public void recomposeIfDirty() {
        posted = false;
        if (dirty) recompose();
    }

    /** A state was written: flows of state reads run again and the running root recomposes. */
    public static void written() {
        writes.setValue((Long) writes.getValue() + 1);
        if (current != null) current.invalidate();
    }

    /** Marks the root for recomposition (a state was written) and posts it to the main looper. */
    public void invalidate() {
        dirty = true;
        if (posted || disposed) return;
        posted = true;
        new Handler(Looper.getMainLooper()).post(this::recomposeIfDirty);
    }

    /** Leaves the composition: effects are disposed, their coroutines cancelled. */
    public void dispose() {
        disposed = true;
        composer.dispose();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }

    /** The scope effects launch in: the main looper's dispatcher, cancelled when the root is disposed. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    // Recording, called through Tree.

    void add(Node n) {
        if (!clickables.isEmpty() && n.kind.equals("text")) {
            Node c = clickables.get(clickables.size() - 1);
            c.text = c.text.isEmpty() ? n.text : c.text + " " + n.text;
            return;
        }
        // A text field inside a clickable without text (a drop-down's anchor) names it by its label.
        if (!clickables.isEmpty() && n.kind.equals("field") && clickables.get(clickables.size() - 1).text.isEmpty()) {
            clickables.get(clickables.size() - 1).text = n.text;
        }
        nodes.add(n);
    }

    void beginClick(Function0 onClick) {
        Node n = new Node("click", depth, "");
        n.onClick = onClick;
        nodes.add(n);
        clickables.add(n);
    }

    void endClick() {
        if (!clickables.isEmpty()) clickables.remove(clickables.size() - 1);
    }

    public void beginNode() {
        depth++;
    }

    /** Ends a node: clickables opened inside it (by its modifier) end with it. */
    public void endNode() {
        while (!clickables.isEmpty() && clickables.get(clickables.size() - 1).depth >= depth) endClick();
        if (depth > 0) depth--;
    }

    // Reading and acting.

    /** The tree as text, one element a line, indented by nesting. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Node n : nodes) {
            for (int i = 0; i < n.depth; i++) sb.append("  ");
            switch (n.kind) {
                case "click": sb.append('[').append(n.text).append(']'); break;
                case "field": sb.append(n.text).append(": [").append(n.value).append("_]"); break;
                case "toggle": sb.append(n.checked ? "[x] " : "[ ] ").append(n.text); break;
                default: sb.append(n.text);
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Prints the tree to standard output. */
    public void print() {
        System.out.print(this);
        System.out.flush();
    }

    /**
     * The element drawn last (the topmost, as a shown dialog) whose text is, or else holds as whole words ("BANK 1" in
     * "BANK 1 PMR", not in "BANK 15"), or else contains, the given text.
     */
    Node find(String kind, String text) {
        for (int i = nodes.size() - 1; i >= 0; i--) if (nodes.get(i).kind.equals(kind) && nodes.get(i).text.equals(text)) return nodes.get(i);
        for (int i = nodes.size() - 1; i >= 0; i--) if (nodes.get(i).kind.equals(kind) && (" " + nodes.get(i).text + " ").contains(" " + text + " ")) return nodes.get(i);
        for (int i = nodes.size() - 1; i >= 0; i--) if (nodes.get(i).kind.equals(kind) && nodes.get(i).text.contains(text)) return nodes.get(i);
        throw new IllegalArgumentException("no " + kind + " \"" + text + "\" on the screen");
    }

    /** Clicks the clickable element whose texts are (or contain) the given text. */
    public void click(String text) {
        find("click", text).onClick.invoke();
        recomposeIfDirty();
    }

    /** Types into the text field with the given label: its value becomes the text. */
    public void type(String fieldLabel, String text) {
        find("field", fieldLabel).onChange.invoke(text);
        recomposeIfDirty();
    }

    /** Flips the switch or checkbox with the given label. */
    public void toggle(String label) {
        Node n = find("toggle", label);
        n.onChange.invoke(!n.checked);
        recomposeIfDirty();
    }

    static Root of(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).root;
    }
}
