/*
 * Zero-argument action that applies an index to a D.E_2 holder and returns kotlin.Unit.INSTANCE. The first
 * constructor sets variant 0, which either stores the index in pendingIndex or writes it to
 * items.c. The second constructor takes items and index in swapped order and sets variant 1, which
 * clears pendingIndex and always writes items.c and calls items.n.
 */
package app.ui3;

import radio.memory.MemoryImage;

import java.util.List;

public final class SelectItemAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final int index;
    public final D.E_2 items;
    public final G.e0_2 pendingIndex;

    public SelectItemAction(int index, D.E_2 items, G.e0_2 pendingIndex) {
        super(0);
        this.variant = 0;
        this.index = index;
        this.items = items;
        this.pendingIndex = pendingIndex;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        D.E_2 items = this.items;
        int index = this.index;
        G.e0_2 pendingIndex = this.pendingIndex;
        switch (variant) {
            case 0:
                // Already selected and loaded: nothing to do
                if (index == items.k()) {
                    MemoryImage image = items.j();
                    // Both conditions must hold to return early: index 3 with image version 3
                    // returns, while a null image or version 2 falls through and the index is
                    // applied again.
                    if (image != null && image.version == index) {
                        return unit;
                    }
                }
                // When items.h() is true, the index only goes into pendingIndex and items.c stays
                // as it was. Otherwise items.c takes the index, and items.n(index) runs only while
                // items.j() returns a non-null image.
                if (items.h()) {
                    Integer boxedIndex = index;
                    List colors = SettingsComposables.colors;
                    pendingIndex.setValue(boxedIndex);
                } else {
                    Integer boxedIndex = index;
                    items.c.setValue(boxedIndex);
                    if (items.j() != null) {
                        items.n(index);
                    }
                }
                return unit;
            default:
                {
                    List colors = SettingsComposables.colors;
                    // pendingIndex is cleared before items.c and items.n receive the index, so no
                    // deferred value survives this action.
                    pendingIndex.setValue(null);
                    Integer boxedIndex = index;
                    items.c.setValue(boxedIndex);
                    items.n(index);
                    return unit;
                }
        }
    }

    public SelectItemAction(D.E_2 items, int index, G.e0_2 pendingIndex) {
        super(0);
        this.variant = 1;
        this.items = items;
        this.index = index;
        this.pendingIndex = pendingIndex;
    }
}
