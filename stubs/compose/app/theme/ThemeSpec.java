/* Stand-in for Compose foundation: ScrollState under a descriptive name. Nothing scrolls here, so it keeps a plain position. */
package app.theme;

public class ThemeSpec {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ThemeSpec(int initial) {
        this.value = initial;
    }
}
