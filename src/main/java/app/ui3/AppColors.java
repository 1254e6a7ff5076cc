/*
 * The screens' colour set under the names the composables read (AppColors, Palette, screens.AppColors,
 * screens.Palette and the short names of a_2 all extend this one class). Every value is one of
 * ThemeColors' colours: the light text colour for primary text, the grey ones for secondary and muted
 * text, the teal for the accent, red for errors, orange for warnings, blue for links and notices.
 */
package app.ui3;

public class AppColors {
    public static final long primaryText = ThemeColors.PrimaryText;
    public static final long TEXT = primaryText;
    public static final long textPrimary = primaryText;
    public static final long secondaryText = ThemeColors.SecondaryText;
    public static final long textSecondary = secondaryText;
    public static final long secondary = secondaryText;
    public static final long HINT = secondaryText;
    public static final long iconTint = secondaryText;
    public static final long muted = ThemeColors.Muted;
    public static final long textMuted = muted;
    public static final long neutral = muted;
    public static final long vuotaText = muted;

    public static final long accent = ThemeColors.Accent;
    public static final long ACCENT = accent;
    public static final long accentColor = accent;
    public static final long primary = accent;
    public static final long selectedColor = accent;
    public static final long selectedTint = accent;
    public static final long accent2 = ThemeColors.Info;
    public static final long accent3 = ThemeColors.Violet;
    public static final long accent4 = ThemeColors.Yellow;
    public static final long groupColor = accent3;

    public static final long info = ThemeColors.Info;
    public static final long LINK = info;
    public static final long linkColor = info;
    public static final long error = ThemeColors.Error;
    public static final long danger = error;
    public static final long errorText = error;
    public static final long warning = ThemeColors.Warning;
    public static final long highlight = warning;
    public static final long vecchioText = warning;
    public static final long success = ThemeColors.Success;
    public static final long checkColor = success;

    public static final long surface = ThemeColors.Surface;
    public static final long sheetBackground = surface;
    public static final long card = ThemeColors.Card;
    public static final long surfaceColor = card;
    public static final long barEnd = card;
    public static final long outline = ThemeColors.Outline;
    public static final long SURFACE = outline;
    public static final long dividerColor = outline;
    public static final long highlightColor = outline;
    public static final long track = ThemeColors.Track;

    public static final Y.z gradient = ThemeColors.GradientBrush;

    /** The PRO badge's brush: a gradient of the yellow. */
    public static Y.z proBrush() {
        return ThemeColors.gradientFor(accent4);
    }
}
