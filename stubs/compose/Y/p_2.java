/*
 * Stand-in for a compose-ui graphics value held in a static field (Y.p_2); only carried.
 */
package Y;

public class p_2 {
}
