/*
 * Holds one composable wrapper, built once from BackgroundContent.INSTANCE under a fixed key.
 */
package app.settings.ui;

public abstract class BackgroundStyles {
    public static final O.b_2 backgroundPainter;

    static {
        BackgroundContent content = BackgroundContent.INSTANCE;
        backgroundPainter = new O.b_2(content, false, 1939102046);
    }
}
