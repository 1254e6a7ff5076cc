/*
 * Defines the fixed colors and gradient brushes used by the settings screens. The colors are
 * packed long values built once, at class load, from fixed constants.
 */
package app.ui3;

public abstract class ThemeColors {
    /**
     * Most colors go through Y.F_2.c with a long, while Track and Outline go through Y.F_2.b
     * with an int.
     */
    public static final long Background = Y.F_2.c(4278849301L);
    public static final long Surface = Y.F_2.c(4279640107L);
    public static final long Card = Y.F_2.c(4280166967L);
    public static final long Track = Y.F_2.b(352321535);
    public static final long Outline = Y.F_2.b(536870911);
    public static final long PrimaryText = Y.F_2.c(4293455604L);
    public static final long SecondaryText = Y.F_2.c(4288325814L);
    public static final long Muted = Y.F_2.c(4284377976L);
    public static final long Warning = Y.F_2.c(4294085672L);
    public static final long LightOrange = Y.F_2.c(4294947420L);
    public static final long Info = Y.F_2.c(4281054192L);
    public static final long Success = Y.F_2.c(4281254507L);
    public static final long Error = Y.F_2.c(4293216333L);
    public static final long Violet = Y.F_2.c(4288376048L);
    public static final long Accent = Y.F_2.c(4279548070L);
    public static final long Yellow = Y.F_2.c(4294296657L);

    /**
     * The same colours under the names the cards and panels use (one colour set).
     */
    public static final long Secondary = Surface;
    public static final long Separator = Outline;
    public static final long accent = Accent;
    public static final long warning = Warning;
    public static final long primaryAccent = Info;
    public static final long secondaryAccent = Violet;
    public static final long bootAccent = Yellow;
    public static final long headerText = PrimaryText;
    public static final long mutedText = Muted;
    public static final long secondaryText = SecondaryText;
    public static final long menuBackground = Track;
    public static final long surfaceHighlight = Track;
    public static final long panelGradientEnd = Card;
    public static final long bannerGradientStart = Surface;
    public static final long bannerGradientEnd = Card;

    /**
     * One shared brush made of three stops; the last two are both Background, so Background fills the
     * later part of the gradient.
     */
    public static final Y.z GradientBrush = C0.k_2.K(
            kotlin.collections.CollectionsKt.listOf(new Y.r_2[]{new Y.r_2(Y.F_2.c(4279311142L)), new Y.r_2(Background), new Y.r_2(Background)})
    );

    /**
     * Every call builds a new Y.z from three stops (LightOrange, Warning and a fixed color); callers
     * do not share an instance.
     */
    public static Y.z lightGradient() {
        return new Y.z(
                kotlin.collections.CollectionsKt.listOf(new Y.r_2[]{new Y.r_2(LightOrange), new Y.r_2(Warning), new Y.r_2(Y.F_2.c(4292895770L))}),
                X.c_2.b,
                X.c_2.c,
                0
        );
    }
    
    /**
     * Built the same way as lightGradient, from a fixed color, Yellow and another fixed color.
     */
    public static Y.z darkGradient() {
        return new Y.z(
                kotlin.collections.CollectionsKt.listOf(new Y.r_2[]{new Y.r_2(Y.F_2.c(4294959242L)), new Y.r_2(Yellow), new Y.r_2(Y.F_2.c(4292450846L))}),
                X.c_2.b,
                X.c_2.c,
                0
        );
    }
    
    /**
     * Both stops come from the given color, through Y.r_2.c with factors 0.95 and 0.55.
     */
    public static Y.z gradientFor(long color) {
        return new Y.z(
                kotlin.collections.CollectionsKt.listOf(new Y.r_2[]{new Y.r_2(Y.r_2.c(color, 0.95F)), new Y.r_2(Y.r_2.c(color, 0.55F))}),
                X.c_2.b,
                X.c_2.c,
                0
        );
    }
}
