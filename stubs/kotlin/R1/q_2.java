/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt (__StringNumberConversionsKt part): toIntOrNull.
 */
package R1;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
