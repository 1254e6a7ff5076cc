/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable.
 */
package measure;

public interface Measurable {
    placement.MeasuredLayout measure(long constraints);
}
