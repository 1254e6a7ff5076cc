/*
 * The module rules of a firmware catalog under the names the firmware page calls: the modules a
 * model variant always carries, and a module together with everything it depends on.
 */
package app.modules;

import app.catalog.ModuleCatalog;

import java.util.ArrayList;
import java.util.Set;

public final class ModuleResolver {
    private ModuleResolver() {
    }

    /** The ids of the variant's required modules. */
    public static ArrayList defaultModules(ModuleCatalog catalog, String variant) {
        return util.ComposeUtils.collectMatchingDevices(catalog, variant);
    }

    /** Adds the module id and, once each, the ids it depends on for the variant. */
    public static void addWithDependencies(ModuleCatalog catalog, String variant, Set reached, int id) {
        util.ComposeUtils.collectReachable(catalog, variant, reached, id);
    }
}
