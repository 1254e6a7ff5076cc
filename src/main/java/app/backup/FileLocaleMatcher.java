/*
 * One-argument predicate that matches by owner and number. Kind 0 tests a FileLocale and any other
 * kind tests a DataRecord, so each instance must only be applied to its kind's type.
 */
package app.backup;

import I1.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileLocaleMatcher extends Lambda<Object> implements c_2 {
    public final int kind;
    public final int number;
    public final int owner;

    /**
     * Kind comes last here, after owner and number.
     */
    public FileLocaleMatcher(int owner, int number, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.number = number;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                FileLocale it = (FileLocale) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.owner == this.owner && it.number == this.number);
            default:
                DataRecord record = (DataRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                return Boolean.valueOf(record.owner == this.owner && record.number == this.number);
        }
    }
}
