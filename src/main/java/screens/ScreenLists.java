/*
 * The enum-entries table that the memory screen's slot filler reads before it acts (R8 kept the
 * read); nothing in the tree lists entries in it.
 */
package screens;

import java.util.Collections;
import java.util.List;

public final class ScreenLists {
    public static final List ENTRIES = Collections.emptyList();

    private ScreenLists() {
    }
}
