/*
 * The module zone of a V6 radio's flash, as the catalog gives it: where the directory starts and how
 * many bytes it takes, where the module files start and end, the longest description an entry may
 * carry, the number of directory slots and the bytes of each, and the bytes left for files.
 */
package app.catalog;

public final class Zone {
    public final long start;
    public final int directoryBytes;
    public final long firstFile;
    public final long endFile;
    public final int maxDescription;
    public final int directorySlots;
    public final int slotBytes;
    public final long fileCapacity;

    public Zone(long start, int directoryBytes, long firstFile, long endFile, int maxDescription, int directorySlots,
                int slotBytes, long fileCapacity) {
        this.start = start;
        this.directoryBytes = directoryBytes;
        this.firstFile = firstFile;
        this.endFile = endFile;
        this.maxDescription = maxDescription;
        this.directorySlots = directorySlots;
        this.slotBytes = slotBytes;
        this.fileCapacity = fileCapacity;
    }
}
