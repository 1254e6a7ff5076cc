/*
 * Lists the four service menu entries, each pairing an icon, an accent colour and title and
 * description string resources. The constructor only stores these values, so the declaration order
 * here is also the order of values().
 */
package app.ui3;

import com.domox.ijvmanager.R;

import icons.Icons;
import metrics.IconCache;
import moreicons.MoreIcons;
import vectors.ImageVectorCache;

public enum MenuEntry {
    FIRMWARE(MoreIcons.firmware(), ThemeColors.Accent, R.string.service_firmware, R.string.service_firmware_desc),
    MEMORIE(Icons.memory(), ThemeColors.Surface, R.string.service_memory, R.string.service_memory_desc),
    BACKUP(Icons.backup(), ThemeColors.Error, R.string.service_backup, R.string.service_backup_desc),
    ASSISTENZA(IconCache.assistance(), ThemeColors.Track, R.string.service_assistance, R.string.service_assistance_desc);

    /**
     * Packed colour value taken from ThemeColors.
     */
    public final long color;
    /**
     * String resource id for the entry's description line.
     */
    public final int descRes;
    public final ImageVectorCache icon;
    public final int titleRes;
    /** icon, color and titleRes under the names the top bar reads. */
    public final c0.e_2 i;
    public final long j;
    public final int k;

    MenuEntry(ImageVectorCache imageVectorCache, long j, int i, int i2) {
        this.icon = imageVectorCache;
        this.color = j;
        this.titleRes = i;
        this.descRes = i2;
        this.i = imageVectorCache;
        this.j = j;
        this.k = i;
    }
}
