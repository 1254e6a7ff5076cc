/*
 * Text setter of one group name on the bank page: keeps printable ASCII, at most 8 characters (the
 * width the bank image stores), and writes it at index into the model's group names.
 */
package memory;

import java.util.List;

public final class GroupNameSetter extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final int index;
    public final int kind;
    public final D.TrackedItems items;

    public GroupNameSetter(int index, int kind, D.TrackedItems items) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        String text = (String) obj;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 32 && c < 127) {
                sb.append(c);
            }
        }
        String name = kotlin.text.StringsKt.take(sb.toString(), 8);
        List names = (List) this.items.groupNames;
        while (names.size() <= this.index) {
            names.add("");
        }
        names.set(this.index, name);
        return kotlin.Unit.INSTANCE;
    }
}
