/* Stand-in for Compose animation-core: the Float-to-vector converter (a), here the identity both ways. */
package m;

public class n0_2 {
    public static final m0_2 a = new m0_2(new Same(), new Same());

    static final class Same implements I1.c_2 {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }
}
