/* Stand-in for Compose foundation-layout: PaddingKt under its real name (padding, and k as called). */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static ui.Modifier padding(Object modifier, float all) {
        return h(modifier, all);
    }
}
