/*
 * Stand-in for the compose-ui value DrawStyle (drawscope) under the name drawing.DrawStyle.
 */
package drawing;

public class DrawStyle extends a0.e_2 {
}
