/*
 * Value-change handlers for settings fields, chosen by variant id. Each one writes the new value
 * into the captured state holder. Text variants store the string, one of them after passing it
 * through a 200-character limit. The boolean variant stores its value as given. Variants 0 to 4
 * replace the Memory held in the state with a copy in which one int position carries the new
 * value.
 */
package app.ui3;

import compose.runtime.Callback0;
import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import radio.memory.Memory;
import kotlin.text.StringsKt;
import kotlin.Unit;
import java.util.List;

/**
 * One-argument callback. The type of its argument depends on the variant: a String, a Boolean or a
 * Number.
 */
public final class SettingsUpdater extends Lambda<Object> implements I1.c_2 {
    public final int $r8$classId;
    public final Callback0 $state;

    public SettingsUpdater(final int $r8$classId, final Callback0 $state) {
        super(1);
        this.$r8$classId = $r8$classId;
        this.$state = $state;
    }

    @Override
    public final Object apply(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final Callback0 $state = this.$state;
        switch (this.$r8$classId) {
            case 8: {
                final String it = (String)o;
                Intrinsics.checkNotNullParameter(it, "it");
                // Input goes through StringsKt.take with a limit of 200 before it is stored.
                $state.setValue(StringsKt.take(it, 200));
                return unit;
            }
            case 7: {
                final String it = (String)o;
                Intrinsics.checkNotNullParameter(it, "it");
                $state.setValue(it);
                return unit;
            }
            case 6: {
                final String it = (String)o;
                Intrinsics.checkNotNullParameter(it, "it");
                final List colors = SettingsComposables.colors;
                $state.setValue(it);
                return unit;
            }
            case 5: {
                final Boolean value = (Boolean)o;
                // Unboxing throws on a null value before the state is written.
                value.booleanValue();
                $state.setValue(value);
                return unit;
            }
            case 4: {
                final int intValue = ((Number)o).intValue();
                // The Memory in the state is never changed in place: a copy is built and stored,
                // so observers see a new value. The state must already hold a Memory, or the cast
                // fails. Each of variants 0 to 4 passes its int in a different position, with its
                // own final int.
                $state.setValue(Memory.copy((Memory)$state.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, intValue, false, 0, 0, 0, 0, 0, 66584575));
                return unit;
            }
            case 3: {
                final int intValue2 = ((Number)o).intValue();
                $state.setValue(Memory.copy((Memory)$state.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, intValue2, 0, false, 0, 0, 0, 0, 0, 66846719));
                return unit;
            }
            case 2: {
                final int intValue3 = ((Number)o).intValue();
                $state.setValue(Memory.copy((Memory)$state.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, intValue3, 0, 0, 0, 62914559));
                return unit;
            }
            case 1: {
                final int intValue4 = ((Number)o).intValue();
                $state.setValue(Memory.copy((Memory)$state.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, intValue4, 0, 0, 0, 0, 65011711));
                return unit;
            }
            case 0: {
                final int intValue5 = ((Number)o).intValue();
                $state.setValue(Memory.copy((Memory)$state.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, intValue5, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67076095));
                return unit;
            }
            // Any id not listed above stores the string unchanged.
            default: {
                final String it = (String)o;
                Intrinsics.checkNotNullParameter(it, "it");
                $state.setValue(it);
                return unit;
            }
        }
    }
}
