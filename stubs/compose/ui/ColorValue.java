/*
 * Stand-in for the dialog parameters value that the code hands to PopupController.show under the
 * name ui.ColorValue: the dialog properties.
 */
package ui;

public class ColorValue {
    public final DialogProperties properties;

    public ColorValue(DialogProperties properties) {
        this.properties = properties;
    }
}
