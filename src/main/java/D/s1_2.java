/* The D.ActionLambda actions under their obfuscated name (s1_2(memory, 22, state) opens a memory). */
package D;

public class s1_2 extends shared.StateCallback {
    public s1_2(Object target, int kind, Object value) {
        super(target, kind, value);
    }
}
