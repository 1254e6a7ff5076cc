/*
 * Supplies six shared one-argument lambdas, one per switchingField value. They cover popup and
 * dialog semantics, no-op draw and placement callbacks, and refreshing an attached view, and all
 * of them return the unit value.
 */
package ui;

import kotlin.Unit;

import functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import measure.DrawArea;

import kotlin.jvm.internal.PropertyReference;

import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.PropertyTable;

public final class PopupLambda extends Lambda<Object> implements OneArgFunction {
    /**
     * All six instances are built once in the static block. Each is pinned to one branch of apply
     * and passes arity 1 to the base.
     */
    public static final PopupLambda FIRST;
    public static final PopupLambda SECOND;
    public static final PopupLambda THIRD;
    public static final PopupLambda FOURTH;
    public static final PopupLambda FIFTH;
    public static final PopupLambda SIXTH;
    public final int switchingField;

    static {
        int i = 1;
        FIRST = new PopupLambda(i, 0);
        SECOND = new PopupLambda(i, 1);
        THIRD = new PopupLambda(i, 2);
        FOURTH = new PopupLambda(i, 3);
        FIFTH = new PopupLambda(i, 4);
        SIXTH = new PopupLambda(i, 5);
    }

    public PopupLambda(int i, int i2) {
        super(i);
        this.switchingField = i2;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            // Cases 0 and 3 mark a semantics receiver as a popup or as a dialog. Cases 1, 2 and 4
            // only cast or read their argument, so a wrong argument type still throws.
            case 0:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyReference[] keys = PropertyTable.KEYS;
                receiver.set(PropertyKeys.IS_POPUP, unit);
                return unit;
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                DrawArea drawArea = (DrawArea) obj;
                return unit;
            case 3:
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                PropertyReference[] keys2 = PropertyTable.KEYS;
                receiver2.set(PropertyKeys.IS_DIALOG, unit);
                return unit;
            case 4:
                // Case 4 accepts the area and does nothing. MeasurePolicyImpl passes FIFTH as the
                // placement step when there are no children.
                DrawArea drawArea2 = (DrawArea) obj;
                return unit;
            // The default branch refreshes an AttachableView only while it is attached to a
            // window, so a call after detaching does nothing.
            default:
                AttachableView attachableView = (AttachableView) obj;
                if (attachableView.isAttachedToWindow()) {
                    attachableView.refresh();
                }
                return unit;
        }
    }
}
