/* Stand-in for Compose foundation-layout: FlowRowScopeInstance. */
package layout;

public class E_2 extends X_2 {
    public static final E_2 a = new E_2();
}
