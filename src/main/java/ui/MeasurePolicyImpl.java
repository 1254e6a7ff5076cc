/*
 * Implements two measuring strategies for child layouts, DEFAULT and INTRINSIC, chosen by
 * switchingField. Both measure every child with the incoming constraints and size the parent to
 * the largest child width and height. They then pass the measured items to a placement block
 * through measureScope.layout. The strategies differ in how they handle zero children and a single
 * child.
 */
package ui;

import app.core.WrappedFunction;

import layout.ConstraintUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import measure.LayoutResult;
import measure.LayoutScope;
import measure.MeasurableNode;
import measure.PlacedItem;
import measure.SizingPolicy;

import placement.MeasureBlock;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl implements SizingPolicy {
    public static final MeasurePolicyImpl DEFAULT = new MeasurePolicyImpl(0);
    public static final MeasurePolicyImpl INTRINSIC = new MeasurePolicyImpl(1);
    public final int switchingField;

    public MeasurePolicyImpl(int i) {
        this.switchingField = i;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, List list, long j) {
        int i;
        int i2;
        switch (this.switchingField) {
            case 0:
                // Children are measured in list order, one result each, so indexes in arrayList
                // match the input list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i4 = 0; i4 < size; i4++) {
                    arrayList.add(((MeasurableNode) list.get(i4)).measure(j));
                }
                // Widest child
                PlacedItem placeable = null;
                // Keeps the first item with the largest width, so a later equal width does not
                // replace it. For example, widths 40, 90, 90 select index 1 with width 90.
                if (!arrayList.isEmpty()) {
                    Object obj = arrayList.get(0);
                    int i5 = ((PlacedItem) obj).width;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int i6 = 1;
                        while (true) {
                            Object obj2 = arrayList.get(i6);
                            int i9 = ((PlacedItem) obj2).width;
                            if (i5 < i9) {
                                obj = obj2;
                                i5 = i9;
                            }
                            if (i6 == lastIndex) {
                                break;
                            }
                            i6++;
                        }
                    }
                    placeable = (PlacedItem) obj;
                }
                if (placeable != null) {
                    i = placeable.width;
                } else {
                    // With no children, the width falls back to the constraint width from j rather
                    // than to zero.
                    i = ConstraintUtils.width(j);
                }
                // Tallest child
                if (!arrayList.isEmpty()) {
                    // A second scan picks the tallest item, so width and height can come from
                    // different children. For example, sizes 40×70 and 90×20 give a parent of
                    // 90×70. An empty list leaves placeable null and reaches the constraint height
                    // below.
                    Object obj3 = arrayList.get(0);
                    int i10 = ((PlacedItem) obj3).height;
                    int lastIndex1 = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex1) {
                        int i11 = 1;
                        while (true) {
                            Object obj4 = arrayList.get(i11);
                            int i14 = ((PlacedItem) obj4).height;
                            if (i10 < i14) {
                                obj3 = obj4;
                                i10 = i14;
                            }
                            if (i11 == lastIndex1) {
                                break;
                            }
                            i11++;
                        }
                    }
                    placeable = (PlacedItem) obj3;
                }
                if (placeable != null) {
                    i2 = placeable.height;
                } else {
                    i2 = ConstraintUtils.height(j);
                }
                // MeasureBlock variant 1 receives all the measured items and places them once the
                // parent size is fixed.
                MeasureBlock measureBlock = new MeasureBlock(1, arrayList);
                return measureScope.layout(i, i2, MapsKt.emptyMap(), measureBlock);
            default:
                // INTRINSIC branches on child count. No children gives a 0 by 0 layout with the
                // do-nothing FIFTH block, one child uses that child's own size, and more children
                // take the maximum on each axis.
                switch (list.size()) {
                    case 0:
                        return measureScope.layout(0, 0, MapsKt.emptyMap(), PopupLambda.FIFTH);
                    case 1:
                        PlacedItem placed = ((MeasurableNode) list.get(0)).measure(j);
                        // WrappedFunction with tag 2 holds the single measured item for placement.
                        return measureScope.layout(placed.width, placed.height, MapsKt.emptyMap(), new WrappedFunction(placed, 2));
                    default:
                        ArrayList arrayList2 = new ArrayList(list.size());
                        int size2 = list.size();
                        for (int i15 = 0; i15 < size2; i15++) {
                            arrayList2.add(((MeasurableNode) list.get(i15)).measure(j));
                        }
                        int lastIndex2 = CollectionsKt.getLastIndex(arrayList2);
                        int i3;
                        int iMax;
                        // Width and height maxima are tracked independently in one pass starting
                        // from 0. For example, sizes 30×80 and 60×20 give 60×80.
                        if (lastIndex2 >= 0) {
                            i3 = 0;
                            iMax = 0;
                            int i16 = 0;
                            while (true) {
                                PlacedItem placeable2 = (PlacedItem) arrayList2.get(i16);
                                iMax = Math.max(iMax, placeable2.width);
                                i3 = Math.max(i3, placeable2.height);
                                if (i16 == lastIndex2) {
                                    break;
                                }
                                i16++;
                            }
                        } else {
                            i3 = 0;
                            iMax = 0;
                        }
                        // Placement here uses MeasureBlock variant 2 rather than the DEFAULT
                        // branch's variant 1.
                        MeasureBlock measureBlock2 = new MeasureBlock(2, arrayList2);
                        return measureScope.layout(iMax, i3, MapsKt.emptyMap(), measureBlock2);
                }
        }
    }
}
