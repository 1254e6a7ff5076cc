/* Stand-in for Compose animation-core: a seek target of a SeekableTransitionState (m.H_2); only carried. */
package m;

public class H_2 {
}
