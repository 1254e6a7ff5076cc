/*
 * Body shared by the sign-in form's server steps (ValidateAction, ConfirmAction,
 * SubmitIfValidAction): it marks loading, clears error, runs the step's blocking request on the IO
 * dispatcher, then calls done() on success or puts the failure's text into error, and clears
 * loading. Subclasses give the request, done() and a copy for each new run.
 */
package app.auth;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class AuthStep extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final G.e0_2 loading;
    public final G.e0_2 error;
    public int label;

    protected AuthStep(G.e0_2 loading, G.e0_2 error, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loading = loading;
        this.error = error;
    }

    /** The blocking server call of this step. */
    public abstract Function0 request();

    /** Runs after the request succeeded. */
    public abstract void done();

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthStep) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                Function0 request = request();
                this.label = 1;
                value = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> request.invoke(), this);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(value);
            done();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            this.loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
