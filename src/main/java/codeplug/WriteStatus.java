/*
 * The block write statuses under the name the apply step reads them (app.backup.BlockStatus).
 */
package codeplug;

import app.backup.BlockStatus;

public final class WriteStatus {
    public static final BlockStatus SCRITTO = BlockStatus.SCRITTO;

    private WriteStatus() {
    }
}
