/*
 * Wraps one of two behaviours for a PopupController behind a single one-argument function, chosen
 * by switchingField at construction.
 */
package ui;

import android.app.Dialog;

import activity.DismissEvent;

import common.DisposeCallback;

import kotlin.Unit;

import functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import compose.runtime.ComposeScope;

public final class DialogLambda extends Lambda<Object> implements OneArgFunction {
    public final int switchingField;
    public final PopupController popupController;

    public DialogLambda(PopupController popupController, int i) {
        super(1);
        this.switchingField = i;
        this.popupController = popupController;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.switchingField;
        PopupController popupController = this.popupController;
        // Case 0 shows the dialog and returns a DisposeCallback holding it. Any other value
        // handles a DismissEvent and calls onDismiss only when dismissOnBackPress is set.
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                // PopupController is itself a Dialog, so it is shown directly.
                Dialog dialog = popupController;
                dialog.show();
                return new DisposeCallback(3, dialog);
            default:
                DismissEvent dismissEvent = (DismissEvent) obj;
                if (popupController.properties.dismissOnBackPress) {
                    popupController.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
