/*
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name input.ScrollAxisRange:
 * the value and maximum getters and whether scrolling is reversed.
 */
package input;

public class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
