/*
 * The when-mapping of BlockStatus for the block report rows: 1 written (success), 2 to 4 the
 * statuses that left the block as it was (other version, other model, not yet written), 5 and up
 * the failures.
 */
package screens;

import app.backup.BlockStatus;

public final class StatusMappings {
    public static final int[] $SwitchMap$backup$BlockStatus = new int[BlockStatus.values().length];

    static {
        int next = 5;
        for (BlockStatus status : BlockStatus.values()) {
            $SwitchMap$backup$BlockStatus[status.ordinal()] = next++;
        }
        $SwitchMap$backup$BlockStatus[BlockStatus.SCRITTO.ordinal()] = 1;
        $SwitchMap$backup$BlockStatus[BlockStatus.ALTRA_VERSIONE.ordinal()] = 2;
        $SwitchMap$backup$BlockStatus[BlockStatus.ALTRO_MODELLO.ordinal()] = 3;
        $SwitchMap$backup$BlockStatus[BlockStatus.NON_ANCORA.ordinal()] = 4;
    }

    private StatusMappings() {
    }
}
