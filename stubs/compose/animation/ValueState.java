/* Stand-in for Compose animation-core: an Animatable's value as a State. */
package animation;

public final class ValueState extends G.m0_2 {
    public ValueState(Object value) {
        super(value, null);
    }
}
