/* Stand-in for Compose animation-core: TwoWayConverter (a = convertToVector, b = convertFromVector). */
package m;

public class m0_2 {
    public final I1.c_2 a;
    public final I1.c_2 b;

    public m0_2(I1.c_2 convertToVector, I1.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
