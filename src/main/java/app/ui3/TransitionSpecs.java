/*
 * Holds twelve shared single-argument functions, each a TransitionSpecs whose kind alone selects
 * what j computes; the constant names play no part. Kinds 0, 1, 3 and 4 scale an integer, and
 * kinds 8 and 9 return it unchanged. Kinds 2, 7 and 11 build an l.u pair of enter and exit values,
 * kind 5 ranks a string, kind 6 returns its string and kind 10 returns the unit value.
 */
package app.ui3;

public final class TransitionSpecs extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final TransitionSpecs SLIDE_FORWARD = new TransitionSpecs(1, 0);
    public static final TransitionSpecs SLIDE_BACKWARD = new TransitionSpecs(1, 1);
    public static final TransitionSpecs FADE_SCALE = new TransitionSpecs(1, 2);
    public static final TransitionSpecs SLIDE_START = new TransitionSpecs(1, 3);
    public static final TransitionSpecs SLIDE_END = new TransitionSpecs(1, 4);
    public static final TransitionSpecs SLIDE_TOP = new TransitionSpecs(1, 5);
    public static final TransitionSpecs SLIDE_BOTTOM = new TransitionSpecs(1, 6);
    public static final TransitionSpecs FADE_IN_OUT = new TransitionSpecs(1, 7);
    public static final TransitionSpecs NONE_FADE = new TransitionSpecs(1, 8);
    public static final TransitionSpecs CROSS_FADE = new TransitionSpecs(1, 9);
    public static final TransitionSpecs SCALE_IN = new TransitionSpecs(1, 10);
    public static final TransitionSpecs FADE_OUT = new TransitionSpecs(1, 11);
    /** The onValueChange of a read-only field: kind 10 takes the text and changes nothing. */
    public static final TransitionSpecs EMPTY_CHANGE = SCALE_IN;
    public final int kind;

    public TransitionSpecs(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Integer division truncates toward zero. For 300, kind 0 gives -100, kind 1 gives 75,
        // kind 3 gives 60 and kind 4 gives 100; for 7, kind 0 gives -2.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(-((Number) obj).intValue() / 3);
            case 1:
                return Integer.valueOf(((Number) obj).intValue() / 4);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$AnimatedContent");
                app.ui.C_2 enter = l.y_2.b(m.e_2.q(250, 0, null, 6), 2);
                app.ui.D_2 exit = l.y_2.c(m.e_2.q(150, 0, null, 6), 2);
                return new l.u(enter, exit);
            case 3:
                return Integer.valueOf(((Number) obj).intValue() / 5);
            case 4:
                return Integer.valueOf(((Number) obj).intValue() / 3);
            case 5:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // "PRO" gives 0, a string for which kotlin.text.StringsKt.startsWith with "TX" and false returns true
                // gives 2, and anything else gives 1. SectionListLambda styles its badges by the
                // same three-way rule.
                return str.equals("PRO") ? 0 : Integer.valueOf(kotlin.text.StringsKt.startsWith(str, "TX", false) ? 2 : 1);
            case 6:
                String name = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
                return name;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$AnimatedContent");
                app.ui.C_2 enter2 = l.y_2.b(m.e_2.q(250, 0, null, 6), 2);
                app.ui.D_2 exit2 = l.y_2.c(m.e_2.q(150, 0, null, 6), 2);
                return new l.u(enter2, exit2);
            case 8:
                return Integer.valueOf(((Number) obj).intValue());
            case 9:
                return Integer.valueOf(((Number) obj).intValue());
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind above 10 lands here, not only 11, and uses 220 and 120 where kinds 2
                // and 7 use 250 and 150.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.m_2) obj, "$this$AnimatedContent");
                app.ui.C_2 enter3 = l.y_2.b(m.e_2.q(220, 0, null, 6), 2);
                app.ui.D_2 exit3 = l.y_2.c(m.e_2.q(120, 0, null, 6), 2);
                return new l.u(enter3, exit3);
        }
    }

    /** A fade-in entering with the given animation spec (defaults as l.y_2.b takes them). */
    public static app.ui.C_2 spec(Object animationSpec, int defaults) {
        return l.y_2.b(animationSpec, defaults);
    }
}
