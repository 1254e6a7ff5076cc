/*
 * A click action that either reports message through a state or launches an AuthViewModel
 * coroutine in scope. Variant 0 launches SubmitAction, 1 launches ValidateAction and every other
 * value launches ConfirmAction. Each action is given the view model, the text and the three
 * states. The states change role by variant. In variant 0, firstState holds a String that must be
 * non-empty and message goes to secondState. In variants 1 and 2, message goes to firstState.
 */
package app.ui3;

import app.auth.AuthViewModel;

public final class NoticeEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final String text;
    public final String message;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final G.e0_2 firstState;
    public final G.e0_2 secondState;
    public final G.e0_2 thirdState;
    public final AuthViewModel viewModel;

    public NoticeEffect(String str, String str2, X1.d_2 scope, G.e0_2 callback0, G.e0_2 callback02, G.e0_2 callback03, AuthViewModel authViewModel) {
        super(0);
        this.variant = 0;
        this.text = str;
        this.message = str2;
        this.scope = scope;
        this.firstState = callback0;
        this.secondState = callback02;
        this.thirdState = callback03;
        this.viewModel = authViewModel;
    }

    /**
     * Unlike the first constructor, this one takes the view model before secondState and
     * thirdState, and it lets the caller choose the variant.
     */
    public NoticeEffect(String str, String str2, X1.d_2 scope, G.e0_2 callback0, AuthViewModel authViewModel, G.e0_2 callback02, G.e0_2 callback03, int i) {
        super(0);
        this.variant = i;
        this.text = str;
        this.message = str2;
        this.scope = scope;
        this.firstState = callback0;
        this.viewModel = authViewModel;
        this.secondState = callback02;
        this.thirdState = callback03;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 launches only when kotlin.text.StringsKt.isBlank(text) is false, firstState holds a
                // non-empty String and thirdState is false. When thirdState is true, nothing
                // happens at all.
                if (!kotlin.text.StringsKt.isBlank(this.text) && ((String) this.firstState.getValue()).length() != 0) {
                    if (!((Boolean) this.thirdState.getValue()).booleanValue()) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        AuthViewModel authViewModel = this.viewModel;
                        String str = this.text;
                        G.e0_2 callback0 = this.thirdState;
                        G.e0_2 callback02 = this.secondState;
                        G.e0_2 callback03 = this.firstState;
                        // SubmitAction gets the states as (thirdState, secondState, firstState),
                        // which differs from the order ValidateAction and ConfirmAction receive
                        // below.
                        SubmitAction submitAction = new SubmitAction(authViewModel, str, callback0, callback02, callback03, null);
                        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, submitAction);
                        break;
                    }
                } else {
                    // Reached when kotlin.text.StringsKt.isBlank(text) is true or firstState's string is empty, and no
                    // coroutine is launched.
                    this.secondState.setValue(this.message);
                    break;
                }
                break;
            case 1:
                // This branch has no thirdState check, so each call with kotlin.text.StringsKt.isBlank(text) false
                // launches a new ValidateAction.
                if (kotlin.text.StringsKt.isBlank(this.text)) {
                    this.firstState.setValue(this.message);
                    break;
                } else {
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                    G.e0_2 callback04 = this.thirdState;
                    AuthViewModel authViewModel2 = this.viewModel;
                    String str2 = this.text;
                    G.e0_2 callback05 = this.secondState;
                    G.e0_2 callback06 = this.firstState;
                    ValidateAction validateAction = new ValidateAction(authViewModel2, str2, callback05, callback06, callback04, null);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, validateAction);
                    break;
                }
            default:
                if (kotlin.text.StringsKt.isBlank(this.text)) {
                    this.firstState.setValue(this.message);
                    break;
                } else {
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = this.scope;
                    G.e0_2 callback07 = this.thirdState;
                    AuthViewModel authViewModel3 = this.viewModel;
                    String str3 = this.text;
                    G.e0_2 callback08 = this.secondState;
                    G.e0_2 callback09 = this.firstState;
                    app.auth.ConfirmAction confirmAction = new app.auth.ConfirmAction(authViewModel3, str3, callback08, callback09, callback07, null);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, confirmAction);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
