/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.SizingPolicy.
 * The bottom of the policy names: every measure policy value implements it.
 */
package measure;

public interface SizingPolicy extends app.compose.layout.MeasurePolicy {
}
