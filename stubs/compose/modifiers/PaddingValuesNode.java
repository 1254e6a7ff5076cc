/* Stand-in for Compose foundation: PaddingValuesModifier's node (padding). */
package modifiers;

public class PaddingValuesNode {
    public final PaddingSpec padding;

    public PaddingValuesNode(PaddingSpec padding) {
        this.padding = padding;
    }
}
