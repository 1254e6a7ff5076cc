/* Stand-in for Compose foundation: padding(PaddingValues) modifier node. */
package modifiers;

public class PaddingValuesNode {
    public final PaddingSpec padding;

    public PaddingValuesNode(PaddingSpec padding) {
        this.padding = padding;
    }
}
