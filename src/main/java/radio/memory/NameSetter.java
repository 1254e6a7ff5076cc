/*
 * Callback with two behaviours chosen by kind. Kind 0 turns a count into a fraction of 16384 and
 * adds a work_mem Job to the target. Any other kind keeps only printable ASCII from a string,
 * limits it to 8 characters and stores it as the target's value.
 */
package radio.memory;

import com.domox.ijvmanager.R;

import app.core.TrackedItems;

public final class NameSetter extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final int kind;
    public final TrackedItems target;

    public NameSetter(TrackedItems trackedItems, int i) {
        super(1);
        this.kind = i;
        this.target = trackedItems;
    }

    @Override
    public final Object j(Object obj) {
        int value;
        switch (this.kind) {
            case 0:
                value = ((Number) obj).intValue();
                // 16384 is the bank length BankLoader reads with this callback, so 8192 gives a
                // quota of 0.5.
                Job job = new Job(R.string.work_mem, value / 16384.0f);
                TrackedItems.add(this.target, job);
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                int i = 0;
                while (i < length) {
                    char cCharAt = (char) str.charAt(i);
                    int i2 = cCharAt;
                    // Only codes 32 to 126 are kept, so control characters and anything outside
                    // ASCII are dropped before the limit of 8 applies.
                    if (32 <= i2 && i2 < 127) {
                        sb.append(cCharAt);
                    }
                    i++;
                }
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String strTruncate = kotlin.text.StringsKt.take(string, 8);
                TrackedItems trackedItems = this.target;
                trackedItems.getClass();
                ((G.m0_2) trackedItems.value).setValue(strTruncate);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The memory screen passes the model under its D.TrackedItems name. */
    public NameSetter(D.TrackedItems trackedItems, int i) {
        this((TrackedItems) trackedItems, i);
    }
}
