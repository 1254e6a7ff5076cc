/* Stand-in for Compose foundation text: TextSelectionColorsKt (a = LocalTextSelectionColors; the default is Material's). */
package y;

public class K_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(
            () -> new J_2(Y.F_2.c(0xFF4286F4L), Y.F_2.c(0x664286F4L)));
}
