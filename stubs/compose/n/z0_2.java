/* Stand-in for Compose foundation: ScrollState. Nothing scrolls here, so it keeps a plain position. */
package n;

public class z0_2 extends app.theme.ThemeSpec {
    public z0_2(int initial) {
        super(initial);
    }
}
