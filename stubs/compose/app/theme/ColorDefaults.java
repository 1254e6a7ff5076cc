/* Stand-in for Compose ui: a linear gradient's default ends (Offset.Zero to Offset.Infinite) under a descriptive name. */
package app.theme;

public final class ColorDefaults {
    public static final long GRADIENT_START = X.c_2.b;
    public static final long GRADIENT_END = X.c_2.c;
}
