/* Stand-in for Compose animation-core: a child Transition's handle (m.c0_2); only carried. */
package m;

public class c0_2 {
}
