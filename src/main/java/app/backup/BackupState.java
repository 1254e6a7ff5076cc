/*
 * BackupState is the name StateSwitchMap gives the outcome of one backup block; the enum is
 * BlockStatus, so values() hands on to it.
 */
package app.backup;

public final class BackupState {
    private BackupState() {
    }

    public static BlockStatus[] values() {
        return BlockStatus.values();
    }
}
