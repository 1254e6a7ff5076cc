/* Stand-in for Compose material3: LocalTypography under its descriptive names (all the same local). */
package app.core;

public final class LocalTypography {
    public static final runtime.ProvidableLocal key = D.k3.a;
    public static final runtime.ProvidableLocal compositionLocal = D.k3.a;
    public static final runtime.ProvidableLocal typography = D.k3.a;
    public static final runtime.ProvidableLocal LOCAL = D.k3.a;
    public static final runtime.ProvidableLocal Local = D.k3.a;
}
