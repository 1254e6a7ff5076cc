/*
 * Defers a composable call that takes a modifier and content, so it can be invoked later with a
 * Composer and an integer. switchingField picks which of three drawing helpers receives the
 * captured modifier, content and flags.
 */
package ui;

import composable.ComposeLambda;

import kotlin.Unit;

import app.radio.ui.ComponentDrawers;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import measure.ContentUtils;

import modifiers.Modifier2;

import compose.runtime.ComposeNodes;
import compose.runtime.Composer;

import widgets.ComposeUtils;

public final class ContentLambda extends Lambda<Object> implements TwoArgFunction {
    public final Modifier2 modifier;
    public final TwoArgFunction content;
    public final int flags;
    public final int switchingField;

    /**
     * flags keeps the caller's bits captured at construction, and every branch derives its flags
     * from this captured value.
     */
    public ContentLambda(Modifier2 modifier2, TwoArgFunction twoArgFunction, int i, int i2) {
        super(2);
        this.switchingField = i2;
        this.modifier = modifier2;
        this.content = twoArgFunction;
        this.flags = i;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        int i = this.switchingField;
        Modifier2 modifier2 = this.modifier;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        TwoArgFunction twoArgFunction = this.content;
        switch (i) {
            case 0:
                // Every branch ORs 1 into the captured flags before passing them through
                // updateChangedFlags. For example, 4 becomes 5.
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                // Cases 0 and 2 cast content to ComposeLambda, while case 1 passes it as a plain
                // TwoArgFunction, so only those two branches need that concrete type.
                ComposeUtils.ComposeBox(modifier2, (ComposeLambda) twoArgFunction, composer, changed);
                break;
            case 1:
                int changed2 = ComposeNodes.updateChangedFlags(this.flags | 1);
                ContentUtils.renderContent(modifier2, twoArgFunction, composer, changed2);
                break;
            default:
                int changed3 = ComposeNodes.updateChangedFlags(this.flags | 1);
                ComponentDrawers.contentBox(modifier2, (ComposeLambda) twoArgFunction, composer, changed3);
                break;
        }
        // Returns the unit value whichever branch ran.
        return Unit.INSTANCE;
    }
}
