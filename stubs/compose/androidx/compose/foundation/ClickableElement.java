/*
 * Stand-in for Compose foundation: ClickableElement (Modifier.clickable). It carries the click
 * handler so that the layout node it is applied to can be shown as a clickable element.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends standin.material.Element {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        super("clickable");
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
