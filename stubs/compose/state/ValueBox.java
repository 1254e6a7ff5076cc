/* Stand-in for Compose ui text: MultiParagraphIntrinsics (value = the annotated text laid out). */
package state;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
