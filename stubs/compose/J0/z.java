/*
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider.
 */
package J0;

public interface z {
}
