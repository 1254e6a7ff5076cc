/*
 * The base options chosen for a firmware build, as the flash job holds them (app class): a copy
 * of the selection's option ids, itself an unchangeable-list snapshot as the build request takes.
 */
package settings;

import java.util.ArrayList;
import java.util.Collection;

public final class Settings extends ArrayList implements K.c_2 {
    public Settings(Collection options) {
        super(options);
    }
}
