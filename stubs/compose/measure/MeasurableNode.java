/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name measure.MeasurableNode.
 */
package measure;

public interface MeasurableNode extends Measurable {
}
