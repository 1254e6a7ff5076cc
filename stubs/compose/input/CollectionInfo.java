/*
 * Stand-in for androidx.compose.ui.semantics.CollectionInfo under the name input.CollectionInfo: row
 * and column counts (-1 for unknown).
 */
package input;

public class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
