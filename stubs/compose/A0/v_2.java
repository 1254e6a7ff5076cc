/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the original and
 * the transformed text.
 */
package A0;

public interface v_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
