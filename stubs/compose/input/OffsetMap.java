/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetMap.
 */
package input;

public interface OffsetMap {
    int toTransformed(int offset);
}
