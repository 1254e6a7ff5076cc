/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope.
 */
package measure;

public interface MeasureScope extends k0.I_2 {
}
