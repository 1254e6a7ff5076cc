/* Stand-in for Compose material3: the baseline colour tokens the theme takes, packed as Compose colours. */
package tokens;

/**
 * Holds only some of Compose's baseline light colour tokens, each as a plain long that Y.F_2.c
 * makes, not as a Color.
 */
public final class ColorTokens {
    public static final long PrimaryContainer = Y.F_2.c(0xFFEADDFFL);
    public static final long OnPrimaryContainer = Y.F_2.c(0xFF21005DL);
    public static final long InversePrimary = Y.F_2.c(0xFFD0BCFFL);
    public static final long SecondaryContainer = Y.F_2.c(0xFFE8DEF8L);
    public static final long OnSecondaryContainer = Y.F_2.c(0xFF1D192BL);
    public static final long OnTertiary = Y.F_2.c(0xFFFFFFFFL);
    public static final long TertiaryContainer = Y.F_2.c(0xFFFFD8E4L);
    public static final long OnTertiaryContainer = Y.F_2.c(0xFF31111DL);
    public static final long InverseSurface = Y.F_2.c(0xFF313033L);
    public static final long InverseOnSurface = Y.F_2.c(0xFFF4EFF4L);
    public static final long OnError = Y.F_2.c(0xFFFFFFFFL);
    public static final long ErrorContainer = Y.F_2.c(0xFFF9DEDCL);
    public static final long OnErrorContainer = Y.F_2.c(0xFF410E0BL);
    public static final long OutlineVariant = Y.F_2.c(0xFFCAC4D0L);
    public static final long Scrim = Y.F_2.c(0xFF000000L);
    public static final long SurfaceBright = Y.F_2.c(0xFFFEF7FFL);
    public static final long SurfaceContainer = Y.F_2.c(0xFFF3EDF7L);
    public static final long SurfaceContainerHigh = Y.F_2.c(0xFFECE6F0L);
    public static final long SurfaceContainerHighest = Y.F_2.c(0xFFE6E0E9L);
    public static final long SurfaceContainerLow = Y.F_2.c(0xFFF7F2FAL);
    public static final long SurfaceContainerLowest = Y.F_2.c(0xFFFFFFFFL);
    public static final long SurfaceDim = Y.F_2.c(0xFFDED8E1L);
}
