/*
 * Stand-in for a compose-ui graphics value held in a static field (Y.e_2); only carried.
 */
package Y;

public class e_2 {
}
