/*
 * The sign-in and registration submit. Built with six arguments it is the sign-in coroutine that
 * NoticeEffect launches: it marks loading, asks the view model to sign in with email and the
 * password held in passwordState (requestToken), and puts the error text, null on success, into
 * error. Built with nine arguments it is the registration button: with every field filled it
 * launches itself as the registration coroutine, which calls submitRegistration with the name,
 * password and code states the same way; with a field empty it shows message in error.
 */
package app.ui3;

import app.auth.AuthViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SubmitAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    /** 0 signs in, 1 registers. */
    public final int kind;
    public final AuthViewModel viewModel;
    public final String email;
    public final G.e0_2 loading;
    public final G.e0_2 error;
    public final G.e0_2 passwordState;
    public final G.e0_2 nameState;
    public final G.e0_2 codeState;
    public final String message;
    public final X1.d_2 scope;
    public int label;

    public SubmitAction(AuthViewModel viewModel, String email, G.e0_2 loading, G.e0_2 error, G.e0_2 passwordState, kotlin.coroutines.Continuation completion) {
        this(0, viewModel, email, loading, error, passwordState, null, null, null, null, completion);
    }

    public SubmitAction(String message, X1.d_2 scope, G.e0_2 nameState, G.e0_2 passwordState, G.e0_2 codeState, G.e0_2 error,
            AuthViewModel viewModel, String email, G.e0_2 loading) {
        this(1, viewModel, email, loading, error, passwordState, nameState, codeState, message, scope, null);
    }

    private SubmitAction(int kind, AuthViewModel viewModel, String email, G.e0_2 loading, G.e0_2 error, G.e0_2 passwordState,
            G.e0_2 nameState, G.e0_2 codeState, String message, X1.d_2 scope, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
        this.loading = loading;
        this.error = error;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.message = message;
        this.scope = scope;
    }

    /** The registration button: checks the fields, then launches the registration. */
    @Override
    public final Object invoke() {
        if (kotlin.text.StringsKt.isBlank(this.email) || kotlin.text.StringsKt.isBlank((String) this.nameState.getValue()) || ((String) this.passwordState.getValue()).length() == 0
                || kotlin.text.StringsKt.isBlank((String) this.codeState.getValue())) {
            this.error.setValue(this.message);
        } else if (!((Boolean) this.loading.getValue()).booleanValue()) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitAction) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new SubmitAction(this.kind, this.viewModel, this.email, this.loading, this.error, this.passwordState, this.nameState,
                this.codeState, this.message, this.scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                this.label = 1;
                String password = (String) this.passwordState.getValue();
                value = this.kind == 0
                        ? this.viewModel.requestToken(this.email, password, this)
                        : this.viewModel.submitRegistration(this.email, password, (String) this.nameState.getValue(),
                                (String) this.codeState.getValue(), this);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.error.setValue(value);
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
