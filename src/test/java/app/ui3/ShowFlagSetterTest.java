/*
 * ShowFlagSetter (a first-commit suspend lambda on C1.i_2) started by kotlinx-coroutines on a real scope: the
 * coroutine is created through the obfuscated create (m), suspended until its dispatcher resumes it on another
 * thread, runs its body (r) to the end, and its result travels back to a caller suspended in withContext.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;

public class ShowFlagSetterTest {
    /** A state that records the thread that wrote it. */
    static final class FlagState extends G.m0_2 implements G.e0_2 {
        Thread writer;

        FlagState() {
            super(Boolean.FALSE, null);
        }

        @Override
        public void setValue(Object value) {
            writer = Thread.currentThread();
            super.setValue(value);
        }
    }

    @Test
    public void runsOnADispatcherAndResumesItsCaller() throws Exception {
        Thread[] poolThread = new Thread[1];
        ExecutorService pool = Executors.newSingleThreadExecutor(r -> poolThread[0] = new Thread(r));
        CoroutineDispatcher dispatcher = ExecutorsKt.from(pool);
        try {
            FlagState state = new FlagState();
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, caller) ->
                    BuildersKt.withContext(dispatcher, new ShowFlagSetter(state, null), (Continuation) caller));
            assertSame(w1.k_2.a, result);
            assertEquals(Boolean.TRUE, state.getValue());
            assertSame(poolThread[0], state.writer);

            FlagState launched = new FlagState();
            S1.o0 job = S1.A.o(CoroutineScopeKt.CoroutineScope(dispatcher), null, null,
                    new ShowFlagSetter(launched, null), 3);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, caller) -> job.job.join((Continuation) caller));
            assertTrue(job.job.isCompleted() && !job.job.isCancelled());
            assertEquals(Boolean.TRUE, launched.getValue());
            assertSame(poolThread[0], launched.writer);
        } finally {
            pool.shutdown();
        }
    }
}
