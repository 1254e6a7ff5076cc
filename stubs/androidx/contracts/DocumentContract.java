/*
 * Stand-in for the storage-access contracts the backup screen launches: mode 1 is
 * ActivityResultContracts.OpenDocument (input: the MIME types to offer, result: the chosen Uri or
 * null), mode 0 is ActivityResultContracts.CreateDocument for a binary file (input: the suggested
 * file name, result: the created Uri or null).
 */
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

import widgets.ComposeUtils;

public final class DocumentContract extends ComposeUtils {
    public final int mode;

    public DocumentContract(int mode) {
        super(mode == 1 ? new ActivityResultContracts.OpenDocument()
                : new ActivityResultContracts.CreateDocument("application/octet-stream"));
        this.mode = mode;
    }
}
