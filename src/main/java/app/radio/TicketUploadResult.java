/*
 * Result of an upload: a File, a list of files, the nonScritte list and a DataRecord in checksum,
 * all stored as given.
 */
package app.radio;

import app.holder.DataRecord;

import java.io.File;
import java.util.List;

public final class TicketUploadResult {
        public final File file;
        public final List files;
        public final List nonScritte;
        public final DataRecord checksum;

        public TicketUploadResult(File file, List list, List list2, DataRecord dataRecord) {
            this.file = file;
            this.files = list;
            this.nonScritte = list2;
            this.checksum = dataRecord;
        }
    }
