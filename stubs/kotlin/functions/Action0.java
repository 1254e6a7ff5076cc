/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a descriptive name. Implementers write
 * call(), run(), invoke() or a(); the defaults form a ring so that every name reaches the one written.
 */
package functions;

public interface Action0 extends I1.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return a();
    }
}
