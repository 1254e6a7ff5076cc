/*
 * Groups an insertion-ordered entry map, a directory, the owning FirmwareManager and a dispatcher.
 * The constructor requires a LinkedHashMap, so entries keep the order in which they were added.
 */
package app.firmware;

import kotlin.jvm.internal.Ref;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheConfig {
    public final Map entries;
    public final File directory;
    public final FirmwareManager controller;
    public final Ref.BooleanRef dispatcher;

    public CacheConfig(LinkedHashMap entries, File directory,
                FirmwareManager controller, Ref.BooleanRef dispatcher) {
        this.entries = entries;
        this.directory = directory;
        this.controller = controller;
        this.dispatcher = dispatcher;
    }
}
