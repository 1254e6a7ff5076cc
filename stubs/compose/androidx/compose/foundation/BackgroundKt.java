/* Stand-in for Compose foundation: BackgroundKt under its real name. */
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
