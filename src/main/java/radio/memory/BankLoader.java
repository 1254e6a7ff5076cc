/*
 * Callback chosen by kind. Kind 0 reads one bank over a transport: it checks for a V6 radio, reads
 * the bank's flash region with progress through NameSetter, and reads the 16 bank labels. It then
 * closes the data session and returns the parsed image with the label list. Kind 1 renames one
 * bank entry, and any other kind inserts payload into a list at index.
 */
package radio.memory;

import app.core.TrackedItems;
import app.radio2.HexFormatFunction;
import app.radio2.V6Radio;
import app.transport.Transport;
import app.ui.compose2.ComposeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BankLoader extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final int kind;
    public final int index;
    public final Object payload;

    public BankLoader(int i, int i2, Object obj) {
        super(1);
        this.kind = i2;
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final Object j(Object obj) {
        int iNextInt;
        String strTruncate;
        switch (this.kind) {
            case 0:
                Transport transport = (Transport) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transport, "filo");
                V6Radio v6Radio = new V6Radio(transport);
                // Without radio info the read stops with IllegalStateException NO_V6 before any
                // flash access.
                if (v6Radio.readInfo() == null) {
                    throw new IllegalStateException("NO_V6");
                }
                List list = SettingsLabels.labels;
                byte[] bArrReadFlash;
                byte[] bArrReadFlash2;
                try {
                    // Banks lie 16384 bytes apart from 131072, so index 2 starts at 163840.
                    bArrReadFlash = v6Radio.readFlash(131072 + ((long) this.index * 16384), 16384, new NameSetter((TrackedItems) this.payload, 0));
                    // These 128 bytes hold 16 labels of 8 bytes each, read below at offsets n * 8.
                    bArrReadFlash2 = v6Radio.readFlash(5312L, 128, HexFormatFunction.NOOP_TWO);
                } finally {
                    v6Radio.closeDataSession();
                }
                kotlin.ranges.IntRange intRangeUntil = I0.b_2.u0(0, 16);
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(intRangeUntil, 10));
                kotlin.collections.IntIterator it = intRangeUntil.iterator();
                while (it.hasNext()) {
                    iNextInt = it.nextInt();
                    String strReadLabel = SettingsLabels.readLabel(iNextInt * 8, 8, bArrReadFlash2);
                    // A label failing this check is replaced by one built from "Bank " and its
                    // index.
                    if (kotlin.text.StringsKt.isBlank(strReadLabel)) {
                        strReadLabel = B.a_2.j("Bank ", iNextInt);
                    }
                    arrayList.add(strReadLabel);
                }
                MemoryImage memoryImageParseMemoryBank = ComposeUtils.parseMemoryBank(this.index, (String) arrayList.get(this.index), bArrReadFlash);
                return new kotlin.Pair(memoryImageParseMemoryBank, arrayList);
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                TrackedItems trackedItems = (TrackedItems) this.payload;
                int i = this.index;
                // An index beyond the current options is ignored and nothing is stored.
                if (i < ((Q.s_2) trackedItems.options).size()) {
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i2 = 0;
                    while (i2 < length) {
                        char cCharAt = (char) str.charAt(i2);
                        int i3 = cCharAt;
                        // Same filter as NameSetter: printable ASCII only, then a limit of 8, the
                        // width of the labels read from flash.
                        if (32 <= i3 && i3 < 127) {
                            sb.append(cCharAt);
                        }
                        i2++;
                    }
                    String string = sb.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    strTruncate = kotlin.text.StringsKt.take(string, 8);
                    ((Q.s_2) trackedItems.options).set(i, strTruncate);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Returns the boolean result of addAll.
                return ((List) obj).addAll(this.index, (Collection) this.payload);
        }
    }
}
