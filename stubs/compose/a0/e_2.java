/*
 * Stand-in for the compose-ui text value DrawStyle (drawscope): only carried, never read.
 */
package a0;

public class e_2 {
}
