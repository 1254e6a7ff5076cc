/*
 * Stand-in for Compose foundation/material3/animation: the shared plumbing of the material
 * stand-ins. Content lambdas are run at once (nothing is skipped or animated), texts go to the
 * node tree (or to a capture buffer while a label is being read), and modifiers pass through
 * unchanged because layout does nothing here.
 */
package standin.material;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private static final ArrayList<StringBuilder> captures = new ArrayList<>();
    private static String lastText = "";

    private Ui() {
    }

    /** The body of a composable lambda: a ComposableLambdaImpl answers every arity, its block only its own. */
    private static Object body(Object content) {
        while (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            content = ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block;
        }
        return content;
    }

    /** Runs a composable content lambda taking (composer, changed). */
    public static void content(Object content, Object composer) {
        Object b = body(content);
        if (b instanceof Function2) {
            ((Function2) b).invoke(composer, Integer.valueOf(0));
        } else if (b instanceof Function3) {
            ((Function3) b).invoke(null, composer, Integer.valueOf(0));
        }
    }

    /** Runs a composable content lambda taking (scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        Object b = body(content);
        if (b instanceof Function3) {
            ((Function3) b).invoke(scope, composer, Integer.valueOf(0));
        } else if (b instanceof Function2) {
            ((Function2) b).invoke(composer, Integer.valueOf(0));
        }
    }

    /** Runs a composable content lambda taking (scope, value, composer, changed). */
    public static void content(Object content, Object scope, Object value, Object composer) {
        Object b = body(content);
        if (b instanceof Function4) {
            ((Function4) b).invoke(scope, value, composer, Integer.valueOf(0));
        } else {
            content(b, scope, composer);
        }
    }

    /** Runs body in its own group with the given key, so what it remembers stays apart from its siblings. */
    public static void group(Object composer, int key, Runnable body) {
        G.q_2 c = (G.q_2) composer;
        c.Z(key);
        try {
            body.run();
        } finally {
            c.t(false);
        }
    }

    /** A text shown on screen: into the label being read, or into the node tree. */
    public static void text(Object composer, Object text) {
        String s = text == null ? "" : text.toString();
        if (!captures.isEmpty()) {
            StringBuilder b = captures.get(captures.size() - 1);
            if (b.length() > 0 && s.length() > 0) {
                b.append(' ');
            }
            b.append(s);
            return;
        }
        lastText = s;
        standin.Tree.text(composer, s);
    }

    /** The last text shown: what labels a switch or checkbox that has no label of its own. */
    public static String lastText() {
        return lastText;
    }

    /** Composes a slot (label, placeholder...) and returns the texts it shows instead of showing them. */
    public static String read(Object slot, Object composer) {
        if (slot == null) {
            return null;
        }
        StringBuilder b = new StringBuilder();
        captures.add(b);
        try {
            content(slot, composer);
        } finally {
            captures.remove(captures.size() - 1);
        }
        return b.toString();
    }

    /** A clickable element around content when enabled (a disabled one shows its content only). */
    public static void clickable(Object composer, boolean enabled, Object onClick, Object content, Object scope) {
        if (enabled) {
            clickable(composer, onClick, content, scope);
        } else {
            content(content, scope, composer);
        }
    }

    /** A clickable element around content: the content's texts form its label. */
    public static void clickable(Object composer, Object onClick, Object content, Object scope) {
        if (!captures.isEmpty()) {
            content(content, scope, composer);
            return;
        }
        standin.Tree.beginClickable(composer, (Function0) onClick);
        try {
            content(content, scope, composer);
        } finally {
            standin.Tree.endClickable(composer);
        }
    }

    public static void field(Object composer, Object label, Object placeholder, Object value, Object onValueChange) {
        String l = read(label, composer);
        if (l == null || l.isEmpty()) {
            l = read(placeholder, composer);
        }
        standin.Tree.field(composer, l == null ? "" : l, value == null ? "" : value.toString(), (Function1) onValueChange);
    }

    public static void toggle(Object composer, String label, boolean checked, Object onCheckedChange) {
        standin.Tree.toggle(composer, label == null ? "" : label, checked, (Function1) onCheckedChange);
    }

    /** Modifier pass-through: layout and drawing do nothing, so a modified modifier is the modifier. */
    public static ui.Modifier mod(Object modifier) {
        return modifier == null ? S.l_2.b : (ui.Modifier) modifier;
    }

    /** A remembered value kept in the composer's slots. */
    public static Object remember(Object composer, Function0 init) {
        G.q_2 c = (G.q_2) composer;
        Object v = c.P();
        if (v == G.l_2.a) {
            v = init.invoke();
            c.l0(v);
        }
        return v;
    }
}
