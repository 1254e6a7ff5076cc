/*
 * Defines the app's fixed theme and a wrapper that applies it. A static initializer builds one
 * colour scheme, one typography set of ten text styles and one shape set; ThemedScaffold hands all
 * three, with the caller's content, to ThemeProvider. Because the values are static they are
 * shared by every themed screen and built only once.
 */
package app.ui3;

import app.core.ColorDefaults;
import app.core.ColorScheme;
import app.core.ContentWrapper;
import app.core.MaterialTheme;
import app.core.ScaffoldUpdate;
import app.core.Shapes;
import app.core.ThemeProvider;
import compose.runtime.Composer;
import compose.runtime.CompositionLocal;
import compose.runtime.ScopeUpdate;
import dimens.Units;
import fonts.FontWeight;
import graphics.ProfileSource;
import lambdas.ComposableLambda;
import lambdas.ComposeLambda;
import metrics.IconCache;
import text.TextStyle;
import tokens.ColorTokens;

public abstract class AppTheme {
    public static final ColorScheme colors;
    public static final MaterialTheme typography;
    public static final Shapes shapes;

    static {
        CompositionLocal localColors = ColorDefaults.LocalColors;
        // Several slots reuse the same ThemeColors value, and two are given as raw packed colour
        // longs instead of named tokens.
        ColorScheme colorScheme = new ColorScheme(ThemeColors.Accent, ProfileSource.color(4279897600L), ColorTokens.PrimaryContainer, ColorTokens.OnPrimaryContainer, ColorTokens.InversePrimary, ThemeColors.Surface, ProfileSource.color(4278194973L), ColorTokens.SecondaryContainer, ColorTokens.OnSecondaryContainer, ThemeColors.Error, ColorTokens.OnTertiary, ColorTokens.TertiaryContainer, ColorTokens.OnTertiaryContainer, ThemeColors.Background, ThemeColors.PrimaryText, ThemeColors.Outline, ThemeColors.PrimaryText, ThemeColors.Secondary, ThemeColors.Info, ThemeColors.Accent, ColorTokens.InverseSurface, ColorTokens.InverseOnSurface, ThemeColors.Card, ColorTokens.OnError, ColorTokens.ErrorContainer, ColorTokens.OnErrorContainer, ThemeColors.Warning, ColorTokens.OutlineVariant, ColorTokens.Scrim, ColorTokens.SurfaceBright, ColorTokens.SurfaceContainer, ColorTokens.SurfaceContainerHigh, ColorTokens.SurfaceContainerHighest, ColorTokens.SurfaceContainerLow, ColorTokens.SurfaceContainerLowest, ColorTokens.SurfaceDim);
        colors = colorScheme;
        // Styles run from the largest at 34sp down to 11sp; only the two body-size styles (16sp
        // and 14sp) set explicit line heights of 22sp and 20sp.
        MaterialTheme materialTheme = new MaterialTheme(new TextStyle(0L, IconCache.sp(34), FontWeight.Display, IconCache.em(-0.5d), 0L, 16777081), new TextStyle(0L, IconCache.sp(26), FontWeight.Headline, IconCache.em(-0.3d), 0L, 16777081), new TextStyle(0L, IconCache.sp(22), FontWeight.Headline, 0L, 0L, 16777209), new TextStyle(0L, IconCache.sp(19), FontWeight.Title, 0L, 0L, 16777209), new TextStyle(0L, IconCache.sp(16), FontWeight.Title, 0L, 0L, 16777209), new TextStyle(0L, IconCache.sp(16), null, 0L, IconCache.sp(22), 16646141), new TextStyle(0L, IconCache.sp(14), null, 0L, IconCache.sp(20), 16646141), new TextStyle(0L, IconCache.sp(15), FontWeight.Title, IconCache.em(0.3d), 0L, 16777081), new TextStyle(0L, IconCache.sp(12), FontWeight.Title, IconCache.em(0.6d), 0L, 16777081), new TextStyle(0L, IconCache.sp(11), FontWeight.Caption, IconCache.em(0.8d), 0L, 16777081), 2315);
        typography = materialTheme;
        // Three corner sizes, 10, 16 and 24dp, increasing with shape size.
        shapes = new Shapes(Units.dp(10), Units.dp(16), Units.dp(24), 17);
    }

    /**
     * Wraps content in the app theme, following the composer's restartable-group protocol so it
     * can be re-run on its own.
     */
    public static final void ThemedScaffold(ComposeLambda composeLambda, Composer composer, int i) {
        composer.startGroup(1521285099);
        // If the caller gave no change information for the lambda, it is worked out here: 4 when
        // the composer sees a change, 2 when it does not.
        int changedFlags = (i & 14) == 0 ? (composer.changed(composeLambda) ? 4 : 2) | i : i;
        // The body runs unless the lambda is known unchanged and the composer can skip.
        if ((changedFlags & 11) != 2 || !composer.skipping()) {
            ComposeLambda content = ComposableLambda.rememberComposableLambda(composer, 1851503551, new ContentWrapper(composeLambda, 7));
            Shapes themeShapes = shapes;
            MaterialTheme themeTypography = typography;
            ThemeProvider.provide(colors, themeShapes, themeTypography, content, composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it is given a block that calls this function again with the
        // same lambda and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaffoldUpdate(composeLambda, i, 2);
        }
    }

    /** The theme under the name the activity calls: ThemedScaffold with the same content. */
    public static final void Theme(ComposeLambda composeLambda, Object composer, int i) {
        ThemedScaffold(composeLambda, (Composer) composer, i);
    }
}
