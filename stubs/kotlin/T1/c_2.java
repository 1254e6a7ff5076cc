/*
 * Stand-in for kotlinx-coroutines-android: kotlinx.coroutines.android.HandlerContext, a dispatcher posting to an
 * Android Handler (k).
 */
package T1;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final Handler k;

    public c_2(Handler handler) {
        this.k = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != k.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A refused post is ignored; HandlerContext cancels the job instead.
        k.post(block);
    }
}
