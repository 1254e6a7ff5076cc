/*
 * Stand-in for a compose-ui drawscope value held in a static field (a0.b_2); only carried.
 */
package a0;

public class b_2 {
}
