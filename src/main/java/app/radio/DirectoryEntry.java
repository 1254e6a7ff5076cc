/*
 * An entry of a list shown by its label (TicketHexFormatter.HEX_LOWER joins entries by label).
 */
package app.radio;

public final class DirectoryEntry {
    public final String label;

    public DirectoryEntry(String label) {
        this.label = label;
    }
}
