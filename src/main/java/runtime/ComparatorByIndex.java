/*
 * The order FlashFirmwareTask writes modules in (R8-merged comparator, kind 2): by the records'
 * sort keys, byte by byte as unsigned values, a shorter key first when one is a prefix of the other.
 */
package runtime;

import java.util.Comparator;
import result.ModuleRecord;

public final class ComparatorByIndex implements Comparator<Object> {
    public final int kind;

    public ComparatorByIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        byte[] left = ((ModuleRecord) a).key;
        byte[] right = ((ModuleRecord) b).key;
        int n = Math.min(left.length, right.length);
        for (int i = 0; i < n; i++) {
            int d = (left[i] & 255) - (right[i] & 255);
            if (d != 0) {
                return d;
            }
        }
        return left.length - right.length;
    }
}
