/* Stand-in for Compose material3: ShapeKeyTokens; indexOf gives a slot's position (0 to 10). */
package tokens;

public final class ShapeSlot {
    public static int indexOf(int slot) {
        return slot;
    }
}
