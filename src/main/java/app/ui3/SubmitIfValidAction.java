/*
 * Step 2 of the password reset, the button's click action. With the code and the new password
 * filled it launches itself as a coroutine that sends them with email (ui.MultiTaskLambda kind 2)
 * and on success shows doneMessage in notice; with a field empty it shows message in error.
 */
package app.ui3;

import app.auth.AuthStep;
import app.auth.AuthViewModel;

import kotlin.jvm.functions.Function0;

import ui.MultiTaskLambda;

/**
 * Serves as both the click handler and the coroutine body: invoke checks the fields and launches
 * this very object, create gives each run a fresh copy that carries the same states, and the
 * AuthStep base, which holds the loading and error states passed to it, uses request for the
 * server call and done for the success step.
 */
public final class SubmitIfValidAction extends AuthStep implements kotlin.jvm.functions.Function0<Object> {
    public final String message;
    public final X1.d_2 scope;
    public final G.e0_2 codeState;
    public final G.e0_2 passwordState;
    public final G.e0_2 notice;
    public final AuthViewModel viewModel;
    public final String email;
    public final String doneMessage;

    public SubmitIfValidAction(String message, X1.d_2 scope, G.e0_2 codeState, G.e0_2 passwordState, G.e0_2 notice, AuthViewModel viewModel,
            String email, String doneMessage, G.e0_2 loading, G.e0_2 error) {
        this(message, scope, codeState, passwordState, notice, viewModel, email, doneMessage, loading, error, null);
    }

    private SubmitIfValidAction(String message, X1.d_2 scope, G.e0_2 codeState, G.e0_2 passwordState, G.e0_2 notice, AuthViewModel viewModel,
            String email, String doneMessage, G.e0_2 loading, G.e0_2 error, kotlin.coroutines.Continuation completion) {
        super(loading, error, completion);
        this.message = message;
        this.scope = scope;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.notice = notice;
        this.viewModel = viewModel;
        this.email = email;
        this.doneMessage = doneMessage;
    }

    @Override
    public final Object invoke() {
        // A code of only spaces counts as missing, but the password is checked only for length, so
        // a password of spaces passes; for example, code "  " shows message and launches nothing.
        if (kotlin.text.StringsKt.isBlank((String) this.codeState.getValue()) || ((String) this.passwordState.getValue()).length() == 0) {
            this.error.setValue(this.message);
        } else if (!((Boolean) this.loading.getValue()).booleanValue()) {
            // Clearing notice first keeps any earlier notice from staying on screen during the new
            // attempt.
            this.notice.setValue(null);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new SubmitIfValidAction(this.message, this.scope, this.codeState, this.passwordState, this.notice, this.viewModel, this.email,
                this.doneMessage, this.loading, this.error, completion);
    }

    @Override
    public final Function0 request() {
        // Code and password are read from their states when request runs, not at the moment of the
        // click.
        return new MultiTaskLambda(this.viewModel, this.email, this.codeState.getValue(), this.passwordState.getValue(), 2);
    }

    @Override
    public final void done() {
        this.notice.setValue(this.doneMessage);
    }
}
