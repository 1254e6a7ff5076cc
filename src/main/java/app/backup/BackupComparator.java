/*
 * Comparator whose ordering is chosen by the kind value given at construction. Each kind casts
 * both arguments to one element type and compares a single key through
 * ComposeComponentsKt.compareNullable. Passing elements of a type other than the one the kind
 * expects throws ClassCastException at the cast. Kinds 1 and 8 swap the arguments to sort
 * descending, and the rest sort ascending.
 */
package app.backup;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;
import app.anim.ComposeComponentsKt;
import app.catalog.FileEntry;
import app.radio.ModuloDoctor;
import app.radio.api.TicketSummary;
import app.transport.UsbCandidate;
import app.ui.OrderedItem;

public final class BackupComparator implements Comparator {
    /**
     * Chooses the branch in compare: 0 sorts by backup block type, 1 by file name, 2 to 4 by file
     * entry number, 5 by doctor id, 6 by block number, 7 by USB vendor, 8 by ticket update time,
     * and any other value by item order.
     */
    public final int kind;

    public BackupComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Orders backup blocks by a fixed priority of their type
                BackupBlock firstBlock = (BackupBlock) first;
                Intrinsics.checkNotNullParameter(firstBlock, "b");
                int firstRank;
                // Type 4 ranks first and type 3 next, so blocks of types 4, 3, 2, 6, 7, 5, 1, 8
                // sort in that order; any other type gets rank 8 and sorts last.
                switch (firstBlock.type) {
                    case 1:
                        firstRank = 6;
                        break;
                    case 2:
                        firstRank = 2;
                        break;
                    case 3:
                        firstRank = 1;
                        break;
                    case 4:
                        firstRank = 0;
                        break;
                    case 5:
                        firstRank = 5;
                        break;
                    case 6:
                        firstRank = 3;
                        break;
                    case 7:
                        firstRank = 4;
                        break;
                    case 8:
                        firstRank = 7;
                        break;
                    default:
                        firstRank = 8;
                        break;
                }
                Integer num = Integer.valueOf(firstRank);
                BackupBlock secondBlock = (BackupBlock) second;
                Intrinsics.checkNotNullParameter(secondBlock, "b");
                int secondRank;
                // This table must match the one above, or two blocks could be ranked differently
                // depending on argument order.
                switch (secondBlock.type) {
                    case 1:
                        secondRank = 6;
                        break;
                    case 2:
                        secondRank = 2;
                        break;
                    case 3:
                        secondRank = 1;
                        break;
                    case 4:
                        secondRank = 0;
                        break;
                    case 5:
                        secondRank = 5;
                        break;
                    case 6:
                        secondRank = 3;
                        break;
                    case 7:
                        secondRank = 4;
                        break;
                    case 8:
                        secondRank = 7;
                        break;
                    default:
                        secondRank = 8;
                        break;
                }
                return ComposeComponentsKt.compareNullable(num, Integer.valueOf(secondRank));
            case 1:
                // Second is compared against first, so names sort descending, for example b.bin
                // before a.bin.
                return ComposeComponentsKt.compareNullable(((FileBackup) second).file.getName(), ((FileBackup) first).file.getName());
            case 2:
                return ComposeComponentsKt.compareNullable(((FileEntry) first).number, ((FileEntry) second).number);
            case 3:
                return ComposeComponentsKt.compareNullable(((FileEntry) first).number, ((FileEntry) second).number);
            case 4:
                return ComposeComponentsKt.compareNullable(((FileEntry) first).number, ((FileEntry) second).number);
            case 5:
                return ComposeComponentsKt.compareNullable(((ModuloDoctor) first).id, ((ModuloDoctor) second).id);
            case 6:
                return ComposeComponentsKt.compareNullable(((BackupBlock) first).number, ((BackupBlock) second).number);
            case 7:
                // Preferred USB vendors first: 4617, then 14007, then the rest
                int vendorId = ((UsbCandidate) first).driver.getDevice().getVendorId();
                // Example: vendor 14007 gets 1 and 4617 gets 0, so a 4617 device sorts ahead;
                // every other vendor gets 2, and those devices compare equal to each other.
                Integer firstPriority = vendorId != 4617 ? vendorId != 14007 ? 2 : 1 : 0;
                int secondVendorId = ((UsbCandidate) second).driver.getDevice().getVendorId();
                return ComposeComponentsKt.compareNullable(firstPriority, Integer.valueOf(secondVendorId != 4617 ? secondVendorId != 14007 ? 2 : 1 : 0));
            case 8:
                // The arguments are swapped, so a larger updatedAt comes first.
                return ComposeComponentsKt.compareNullable(((TicketSummary) second).updatedAt, ((TicketSummary) first).updatedAt);
            default:
                return ComposeComponentsKt.compareNullable(((OrderedItem) first).order, ((OrderedItem) second).order);
        }
    }
}
