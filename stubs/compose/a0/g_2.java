/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a is the instance.
 */
package a0;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
