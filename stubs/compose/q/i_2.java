/* Stand-in for Compose foundation-layout: Arrangement (a=Start, b=End, c=Top, f=SpaceBetween, g=spacedBy). */
package q;

public class i_2 {
    public static final d_2 a = new f_2(0, null, "Start");
    public static final d_2 b = new f_2(0, null, "End");
    public static final b_2 c = new f_2(0, null, "Top");
    public static final c_2 f = new f_2(0, null, "SpaceBetween");

    public static f_2 g(float space) {
        return new f_2(space, null);
    }
}
