/*
 * Defines the fixed colors and gradient brushes used by the settings screens. The colors are
 * packed long values built once, at class load, from fixed constants.
 */
package app.ui3;

public abstract class ThemeColors {
    /**
     * Most colors go through Y.F_2.c with a long, while Surface and OnPrimary go through Y.F_2.b
     * with an int.
     */
    public static final long Primary = Y.F_2.c(4278849301L);
    public static final long Tertiary = Y.F_2.c(4279640107L);
    public static final long Background = Y.F_2.c(4280166967L);
    public static final long Surface = Y.F_2.b(352321535);
    public static final long OnPrimary = Y.F_2.b(536870911);
    public static final long Error = Y.F_2.c(4293455604L);
    public static final long Highlight = Y.F_2.c(4288325814L);
    public static final long Shadow = Y.F_2.c(4284377976L);
    public static final long Overlay = Y.F_2.c(4294085672L);
    public static final long Divider = Y.F_2.c(4294947420L);
    public static final long Warning = Y.F_2.c(4281054192L);
    public static final long Success = Y.F_2.c(4281254507L);
    public static final long Accent = Y.F_2.c(4293216333L);
    public static final long Violet = Y.F_2.c(4288376048L);
    public static final long Info = Y.F_2.c(4279548070L);
    public static final long Muted = Y.F_2.c(4294296657L);

    /**
     * The same colours under the names the cards and panels use (one colour set: the constants above
     * carry scrambled names, so Error is the light text colour, Overlay the orange, Warning the blue).
     */
    public static final long Secondary = Tertiary;
    public static final long Separator = OnPrimary;
    public static final long accent = Info;
    public static final long warning = Overlay;
    public static final long primaryAccent = Warning;
    public static final long secondaryAccent = Violet;
    public static final long bootAccent = Muted;
    public static final long headerText = Error;
    public static final long mutedText = Shadow;
    public static final long secondaryText = Highlight;
    public static final long menuBackground = Surface;
    public static final long surfaceHighlight = Surface;
    public static final long panelGradientEnd = Background;
    public static final long bannerGradientStart = Tertiary;
    public static final long bannerGradientEnd = Background;

    /**
     * One shared brush made of three stops; the last two are both Primary, so Primary fills the
     * later part of the gradient.
     */
    public static final Y.z GradientBrush = C0.k_2.K(
            x1.l_2.d0(new Y.r_2[]{new Y.r_2(Y.F_2.c(4279311142L)), new Y.r_2(Primary), new Y.r_2(Primary)})
    );

    /**
     * Every call builds a new Y.z from three stops (Divider, Overlay and a fixed color); callers
     * do not share an instance.
     */
    public static Y.z lightGradient() {
        return new Y.z(
                x1.l_2.d0(new Y.r_2[]{new Y.r_2(Divider), new Y.r_2(Overlay), new Y.r_2(Y.F_2.c(4292895770L))}),
                X.c_2.b,
                X.c_2.c,
                0
        );
    }
    
    /**
     * Built the same way as lightGradient, from a fixed color, Muted and another fixed color.
     */
    public static Y.z darkGradient() {
        return new Y.z(
                x1.l_2.d0(new Y.r_2[]{new Y.r_2(Y.F_2.c(4294959242L)), new Y.r_2(Muted), new Y.r_2(Y.F_2.c(4292450846L))}),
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
                x1.l_2.d0(new Y.r_2[]{new Y.r_2(Y.r_2.c(color, 0.95F)), new Y.r_2(Y.r_2.c(color, 0.55F))}),
                X.c_2.b,
                X.c_2.c,
                0
        );
    }
}
