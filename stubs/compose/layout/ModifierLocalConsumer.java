/*
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer under the name
 * layout.ModifierLocalConsumer: a modifier element that reads modifier locals.
 */
package layout;

public interface ModifierLocalConsumer extends ui.core.ModifierElement {
}
