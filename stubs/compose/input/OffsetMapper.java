/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetMapper.
 */
package input;

public interface OffsetMapper {
    int transformOffset(int offset);
}
