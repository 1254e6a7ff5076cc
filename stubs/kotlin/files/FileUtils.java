/*
 * Stand-in for kotlin-stdlib: kotlin.io.FilesKt.readBytes under a descriptive name.
 */
package files;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
