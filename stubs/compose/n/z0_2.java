/* Stand-in for Compose foundation: ScrollState. Nothing scrolls here, so it keeps a plain position. */
package n;

public class z0_2 {
    public int a;
    public int b = Integer.MAX_VALUE;

    public z0_2(int initial) {
        this.a = initial;
    }
}
