/*
 * Element that supplies one value under one key; ProvidedLocalEntry reads both on each lookup.
 */
package ui.modifier.local;

import ui.core.ModifierElement;

public interface ModifierLocalProvider extends ModifierElement {
    ModifierLocalKey getKey();

    Object getValue();
}
