/*
 * The holder of the options picked on the options card: selected holds their keys, and toggle adds
 * or removes one. The firmware manager is the one the card is drawn for.
 */
package options;

import java.util.Collection;

public abstract class OptionSelection {
    public Collection selected;

    public void toggle(String key, boolean on) {
        if (on) {
            if (!this.selected.contains(key)) {
                this.selected.add(key);
            }
        } else {
            this.selected.remove(key);
        }
    }
}
