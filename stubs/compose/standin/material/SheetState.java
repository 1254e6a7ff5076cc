/* Stand-in for Compose material3: SheetState. A sheet is fully shown while it is composed. */
package standin.material;

public final class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
