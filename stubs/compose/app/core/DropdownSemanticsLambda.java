/*
 * Stand-in for the semantics block of an exposed dropdown box's anchor
 * (app.core.DropdownSemanticsLambda): the anchor's state description (the expanded or collapsed
 * text), its content description, and a click that toggles the menu.
 */
package app.core;

import semantics.PropertyKeys;
import semantics.PropertyReceiver;

public final class DropdownSemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PropertyKeys STATE_DESCRIPTION = new PropertyKeys("StateDescription");
    public static final PropertyKeys CONTENT_DESCRIPTION = new PropertyKeys("ContentDescription");
    public static final PropertyKeys ON_CLICK = new PropertyKeys("OnClick");

    public final boolean expanded;
    public final String expandedText;
    public final String collapsedText;
    public final DismissPointerInput handler;

    public DropdownSemanticsLambda(boolean expanded, String expandedText, String collapsedText, DismissPointerInput handler) {
        this.expanded = expanded;
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof PropertyReceiver) {
            PropertyReceiver properties = (PropertyReceiver) receiver;
            properties.set(STATE_DESCRIPTION, expanded ? expandedText : collapsedText);
            properties.set(ON_CLICK, (kotlin.jvm.functions.Function0) () -> {
                handler.onTap();
                return Boolean.TRUE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
