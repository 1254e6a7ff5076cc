/*
 * Step 1 of the password reset: asks the server to mail a reset code to email (PasswordResetTask
 * kind 0), then switches the form to step 2 through step; a failure shows its text in error.
 */
package app.ui3;

import app.auth.AuthStep;
import app.auth.AuthViewModel;
import app.auth.PasswordResetTask;

import kotlin.jvm.functions.Function0;

public final class ValidateAction extends AuthStep {
    public final AuthViewModel viewModel;
    public final String email;
    public final G.e0_2 step;

    public ValidateAction(AuthViewModel viewModel, String email, G.e0_2 loading, G.e0_2 error, G.e0_2 step, kotlin.coroutines.Continuation completion) {
        super(loading, error, completion);
        this.viewModel = viewModel;
        this.email = email;
        this.step = step;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new ValidateAction(this.viewModel, this.email, this.loading, this.error, this.step, completion);
    }

    @Override
    public final Function0 request() {
        return new PasswordResetTask(this.viewModel, this.email, 0);
    }

    @Override
    public final void done() {
        this.step.setValue(Boolean.TRUE);
    }
}
