/*
 * A suspending task that starts the device connection loop only when a user is present. g builds a
 * fresh instance bound to the given completion through create, then resumes it at once with kotlin.Unit.INSTANCE. invokeSuspend
 * passes the incoming value to throwIfFailure and reads the user from stateHolder. If a user is
 * present, invokeSuspend launches a ConnectionLoop in the connection manager's own scope.
 */
package app.ui3;

import app.auth.AuthViewModel;
import app.auth.User;
import connection.ConnectionLoop;
import connection.ConnectionManager;
import app.anim.ComposeComponentsKt;

/**
 * Coroutine che avvia il ciclo di connessione del dispositivo,
 * solo se uno stato utente esiste.
 */
public final class ConnectDeviceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AuthViewModel repo;
    /**
     * Declared as G.b1_2 but always built from a G.e0_2, which create casts back when creating the
     * copy.
     */
    public final G.b1_2 stateHolder;

    /**
     * Costruttore della lambda di sospensione.
     *
     * @param repo ViewModel che fornisce il gestore della connessione.
     * @param stateHolder Stato da cui leggere l'utente.
     * @param completion Continuazione della coroutine.
     */
    public ConnectDeviceCoroutine(AuthViewModel repo, G.e0_2 stateHolder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConnectDeviceCoroutine coroutineContinuation = (ConnectDeviceCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);

        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutineContinuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        G.e0_2 stateHolder = (G.e0_2) this.stateHolder;
        // Each call returns a new instance sharing repo and the state. This instance is left
        // unchanged.
        return new ConnectDeviceCoroutine(this.repo, stateHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ComposeComponentsKt.throwIfFailure(value);

        // Senza utente non avvia nulla
        if (((User) stateHolder.getValue()) != null) {
            // The loop is launched in connectionManager.scope rather than any caller scope. r
            // returns right after the launch and does not wait for it.
            ConnectionManager connectionManager = this.repo.configRepository;

            ConnectionLoop loopContinuation = new ConnectionLoop(connectionManager, null);
            kotlinx.coroutines.BuildersKt.launch(connectionManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loopContinuation);
        }

        return kotlin.Unit.INSTANCE;
    }
}
