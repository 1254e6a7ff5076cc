/* Stand-in for Compose animation-core: TweenSpec (durationMillis, delay, easing). */
package m;

public class l0_2 implements C_2 {
    public final int a;
    public final int b;
    public final Object c;

    public l0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
