/*
 * Stand-in for Jetpack Compose runtime: the composer under its obfuscated name, with the obfuscated member names
 * (Z/w/t/a0/x/G/U/P/l0/p/C/B/F/c0/o/o0/v/m/g/e/h/f/d/i/b) and the readable ones that
 * app/ui/compose/ComposeLambdaDispatcher.java calls on it. The fields P/compoundKey, a_3 and O_3 mirror
 * compoundKeyHash, applier and inserting.
 */
package G;

public class q_2 extends androidx.compose.runtime.Composer {
    public int P;
    public int compoundKey;
    public runtime.NodeApplier a_3;
    public boolean O_3;

    public q_2(standin.Root root) {
        super(root);
        a_3 = applier;
    }

    @Override
    protected void onSync() {
        P = compoundKeyHash;
        compoundKey = compoundKeyHash;
        O_3 = inserting;
    }

    public final runtime.NodeApplier B() {
        return applier;
    }

    public final runtime.LocalMap C() {
        return currentLocalsImpl();
    }

    public final runtime.LocalMap p() {
        return currentLocalsImpl();
    }

    public final boolean F() {
        return inserting;
    }

    public final boolean G() {
        return false;
    }

    public final void U() {
    }

    public final Object P() {
        return rememberedValueImpl();
    }

    public final void l0(Object value) {
        updateRememberedValueImpl(value);
    }

    public final void Z(int key) {
        startGroupImpl(key, false);
    }

    public final void w() {
        endGroupImpl();
    }

    public final void t(boolean isNode) {
        endGroupImpl();
    }

    public final q_2 a0(int key) {
        startGroupImpl(key, false);
        return this;
    }

    public final runtime.RecomposeScope x() {
        return endRestartGroup();
    }

    public final void c0() {
        startNode();
    }

    public final void o(Object factory) {
        nodeImpl();
    }

    public final void o0() {
        nodeImpl();
    }

    public final void v() {
        endGroupImpl();
    }

    public final Object m(Object local) {
        return consumeImpl(local);
    }

    public final boolean g(Object value) {
        return changedImpl(value);
    }

    public final boolean e(int value) {
        return changedImpl(value);
    }

    public final boolean h(boolean value) {
        return changedImpl(value);
    }

    public final boolean f(long value) {
        return changedImpl(value);
    }

    public final boolean d(float value) {
        return changedImpl(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void b(Object value, Object block) {
        apply(value, block);
    }

    // Readable names used in ComposeLambdaDispatcher.

    public final boolean isSkipping() {
        // Always false in this stub, unlike Compose's Composer.skipping, which can be true when a
        // restartable group's inputs are unchanged, so callers here always run the group body.
        return false;
    }

    public final void skipRest() {
    }

    public final void startGroup(int key) {
        startGroupImpl(key, false);
    }

    public final void endGroup(boolean isNode) {
        endGroupImpl();
    }

    public final runtime.LocalMap currentLocals() {
        return currentLocalsImpl();
    }
}
