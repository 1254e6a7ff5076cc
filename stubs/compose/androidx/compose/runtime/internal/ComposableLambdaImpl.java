/*
 * Stand-in for Jetpack Compose runtime: ComposableLambdaImpl, the wrapper around a composable lambda's body.
 * Invoking it with n arguments hands them to the block, which is a function of that arity (every function-type
 * alias of the code is a kotlin.jvm.functions.FunctionN). It is itself every two-, three- and four-argument
 * function name the code passes it as.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function5<Object, Object, Object, Object, Object, Object>, functions.TwoArgFunction, functions.ThreeArgFunction,
        functions.FourArgFunction {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the body (rememberComposableLambda at the same place gets the latest lambda). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object apply2(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object apply(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }
}
