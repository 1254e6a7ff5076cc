/* Stand-in for Compose foundation-layout: RowScopeInstance (a = the instance, b = weight); as the receiver of
   ComponentDrawers' boxes it is the BoxScope (q.r_2) too. */
package layout;

public class X_2 implements W_2, q.r_2 {
    public static final X_2 a = new X_2();

    public ui.Modifier b(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override
    public ui.Modifier weight(float weight, boolean fill) {
        return b(weight, fill);
    }
}
