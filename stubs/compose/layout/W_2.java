/* Stand-in for Compose foundation-layout: RowScope (a = weight$default). */
package layout;

public interface W_2 extends column.RowScopeImpl {
    static ui.Modifier a(W_2 scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
