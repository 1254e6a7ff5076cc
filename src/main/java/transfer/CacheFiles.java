/*
 * Catalog files for a module image (app class): each comes from the firmware's cache folder when
 * the copy there still has the catalog's size and SHA-256, otherwise from the server (F4), and is
 * then kept in the cache. A download that does not match the catalog is refused.
 */
package transfer;

import app.catalog.ModuleException;
import app.catalog.PackageFile;
import app.firmware.CacheConfig;
import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import app.radio.ui.ComponentDrawers;
import app.util.FirmwareUtils;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import com.domox.ijvmanager.R;

public final class CacheFiles {
    private CacheFiles() {
    }

    public static byte[] readFile(CacheConfig config, PackageFile file) throws IOException, ModuleException {
        // The path's separators become underscores, so every file sits directly in the folder.
        File cached = new File(config.directory, file.path.replaceAll("[^A-Za-z0-9._-]", "_"));
        if (cached.isFile()) {
            byte[] data = Files.readAllBytes(cached.toPath());
            if (FirmwareUtils.matchesPackage(data, file)) {
                return data;
            }
        }
        byte[] data = RadioApiClient.downloadFirmwareFile(config.controller.firmwareApi, file.path,
                (AppContext) config.controller.tokenProvider.invoke());
        if (!FirmwareUtils.matchesPackage(data, file)) {
            throw new ModuleException(2, ComponentDrawers.getString(R.string.fw_download_invalid), file.path);
        }
        config.directory.mkdirs();
        Files.write(cached.toPath(), data);
        return data;
    }
}
