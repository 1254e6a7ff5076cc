/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.compose.ui.HorizontalAlignment.
 */
package app.compose.ui;

public interface HorizontalAlignment extends ui.HorizontalAlign {
}
