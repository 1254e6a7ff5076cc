/*
 * Function object that formats one value in a fixed mode. It serves as the per-element transform
 * when ModuleCatalog joins its lists into the signature. Each shared instance fixes one mode, and
 * the argument must have the type that mode casts to.
 */
package app.catalog;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueFormatter extends Lambda implements Function1 {

    public static final ValueFormatter LOWER_HEX = new ValueFormatter(1, 0);
    public static final ValueFormatter SHA256 = new ValueFormatter(1, 1);
    public static final ValueFormatter MODULE_KEY = new ValueFormatter(1, 2);
    public static final ValueFormatter OPTION_ID = new ValueFormatter(1, 3);
    public static final ValueFormatter UPPER_HEX = new ValueFormatter(1, 4);

    public final int mode;

    public ValueFormatter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p) {
        // The hex modes format Number.byteValue(). For example, 300 becomes 44 and prints "2c",
        // and -1 prints "ff" in mode 0 or "FF" in mode 4. Any mode above 3 lands in default.
        switch (mode) {
            case 0: {
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) p).byteValue())}, 1));
            }
            case 1: {
                ModuleVariant it = (ModuleVariant) p;
                return it.file.sha256;
            }
            case 2: {
                Module module = (Module) p;
                var li = module.file.sha256;
                // Yields id:version:sha256. For example, module 7 at version 3 gives "7:3:"
                // followed by its file hash.
                return module.moduleId + ":" + module.version + ":" + li;
            }
            case 3: {
                ModuleOption it = (ModuleOption) p;
                return it.optionId;
            }
            default: {
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) p).byteValue())}, 1));
            }
        }
    }
}
