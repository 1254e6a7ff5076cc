/* Stand-in for Jetpack Compose runtime: the derived-state read level counter (a). */
package O;

public class c_2 {
    public int a;
}
