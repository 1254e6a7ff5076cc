/*
 * Holds one memory bank image: a version, the raw bytes, bank and group name lists, and a bank
 * name. encode rebuilds the bytes from 500 Memory objects, each packed by Memory.toBytes into a
 * 32-byte slot. It then writes 16 group labels and the bank name after the slots, always on a copy
 * so data stays as read.
 */
package radio.memory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MemoryImage implements AppColors {
    public final int version;
    public final byte[] data;
    public final List bankNames;
    public final List groupNames;
    public final String name;

    public MemoryImage(int i, byte[] bArr, ArrayList arrayList, ArrayList arrayList2, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "nome");
        this.version = i;
        this.data = bArr;
        this.bankNames = arrayList;
        this.groupNames = arrayList2;
        this.name = str;
    }

    public final byte[] encode(List list, List list2, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "memorie");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "gruppi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "nome");
        // Exactly 500 memories are required, and any other count throws IllegalArgumentException,
        // since slots are placed by position.
        if (!(list.size() == 500)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Bytes not overwritten below keep their content from data.
        byte[] bArrCopyOf = Arrays.copyOf(this.data, this.data.length);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bArrCopyOf, "copyOf(...)");
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            byte[] bArrBytes = ((Memory) obj).toBytes();
            // The slot offset is i * 32, so memory 499 starts at 15968 and the 500 slots end at
            // 16000, where the group labels begin.
            kotlin.collections.ArraysKt.copyInto(bArrBytes, bArrCopyOf, i * 32, 0, bArrBytes.length);
            i = i2;
        }
        for (int i3 = 0; i3 < 16; i3++) {
            List list3 = SettingsLabels.labels;
            // Group i3 goes at 16000 + i3 * 8, so the 16 labels fill 16000 to 16127 and the bank
            // name written at 16128 follows directly.
            int i4 = 16000 + (i3 * 8);
            Object obj2;
            if (i3 >= 0 && i3 <= kotlin.collections.CollectionsKt.getLastIndex(list2)) {
                obj2 = list2.get(i3);
            } else {
                // Groups not supplied fall back to the default group names
                Object obj3;
                if (i3 >= 0) {
                    List list4 = SettingsLabels.defaultGroupNames;
                    if (i3 <= kotlin.collections.CollectionsKt.getLastIndex(list4)) {
                        obj3 = list4.get(i3);
                    } else {
                        obj3 = "";
                    }
                } else {
                    obj3 = "";
                }
                obj2 = (String) obj3;
            }
            SettingsLabels.writeLabel(i4, 8, (String) obj2, bArrCopyOf);
        }
        SettingsLabels.writeLabel(16128, 8, str, bArrCopyOf);
        return bArrCopyOf;
    }
}
