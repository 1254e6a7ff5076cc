/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.UnitKit. A TextUnit is the
 * packed long Compose uses: the type in the upper 32 bits (1 sp, 2 em, 0 unspecified) and the
 * value's float bits in the lower. okIcon (an R8-merged member) is the Rounded.CheckCircle icon.
 */
package units;

public final class UnitKit {
    public static final long UNSPECIFIED = 0L;

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static vector.ImageVectorCache okIcon() {
        return standin.material.Icons.get("Rounded.CheckCircle");
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
