/*
 * Stand-in for the compose-ui value Shadow (graphics) under the name graphics.Shadow.
 */
package graphics;

public class Shadow extends Y.J_2 {
    public static final Shadow NONE = new Shadow();
}
