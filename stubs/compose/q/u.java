/* Stand-in for Compose foundation-layout: ColumnScopeInstance (a = the instance; a(m, alignment) = align; c = weight(1f), weight). */
package q;

public class u implements column.ColumnContentScope {
    // The instance is the first commit's layout.LayoutModifiers, which extends this scope and which content casts it to.
    public static final u a = new layout.LayoutModifiers();

    public ui.Modifier a(Object modifier, Object alignment) {
        return standin.material.Ui.mod(modifier).g(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    public ui.Modifier2 weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    public static ui.Modifier c(Object scope) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
