/*
 * A module chosen for the image (FlashFirmwareTask): its sort key (the 12 name bytes of the module
 * file's header, upper case), the catalog module and the module file as downloaded.
 */
package result;

import app.catalog.Module;

public final class ModuleRecord {
    public final byte[] key;
    public final Module module;
    public final byte[] data;

    public ModuleRecord(byte[] key, Module module, byte[] data) {
        this.key = key;
        this.module = module;
        this.data = data;
    }
}
