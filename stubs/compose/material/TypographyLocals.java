/* Stand-in for Compose material3: LocalTypography under a descriptive name. */
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableLocal LOCAL_TYPOGRAPHY = app.core.LocalTypography.INSTANCE;
}
