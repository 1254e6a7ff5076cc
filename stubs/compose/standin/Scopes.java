/*
 * Stand-in for Jetpack Compose runtime: rememberCoroutineScope's scope. It runs on the root's dispatcher with a
 * job of its own under the root's job; the holders below cancel it when their place leaves the composition.
 */
package standin;

public final class Scopes {
    private Scopes() {
    }

    public static X1.d_2 create(Object composer) {
        Root root = Root.of(composer);
        kotlin.coroutines.CoroutineContext parent = root.scope().getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new X1.d_2(parent.plus(job));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
