/* Stand-in for Compose ui: a held value (MultiParagraphIntrinsics keeps its annotated text in value). */
package state;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
