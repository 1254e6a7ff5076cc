/* Stand-in for Compose animation-core: Transition.Segment (a = initial state, c = target state). */
package m;

public interface d0_2 {
    Object a();

    Object c();
}
