/*
 * Two content lambdas in one class, chosen by constructor. The first fills a modal bottom sheet
 * with a device info section built from a model number, a list and a scan action. The second,
 * inside an animated-visibility block, draws a coloured bar row for one menu entry and remembers
 * that row's click action between compositions.
 */
package app.ui3;

import app.anim.ComposeComponentsKt;
import app.backup.DeviceViewModel;
import app.core.ActionLambda;
import app.radio.ui.ComponentDrawers;
import app.ui.AnimatedVisibilityScope;
import compose.runtime.Composer;
import compose.runtime.Empty;
import kotlin.jvm.functions.Function0;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutModifiers;
import kotlin.Unit;
import java.util.List;

/**
 * $state and $repository hold different types in each variant and are cast back in apply, so each
 * must match the constructor that set it.
 */
public final class SheetContent2 extends Lambda<Object> implements ThreeArgFunction {
    public final int $r8$classId;
    public final int $deviceModel;
    public final Object $state;
    public final Object $repository;

    /**
     * Variant 0: the device model number, the list for the info section, and the view model used
     * by the scan action.
     */
    public SheetContent2(int i1, List list, DeviceViewModel deviceViewModel) {
        super(3);
        int i = 0;
        this.$r8$classId = i;
        this.$deviceModel = i1;
        this.$state = list;
        this.$repository = deviceViewModel;
    }

    /**
     * Variant 1: the menu entry, a number for its row, and the click handler that receives the
     * entry.
     */
    public SheetContent2(MenuEntry menuEntry, int i1, OneArgFunction oneArgFunction) {
        super(3);
        int i = 1;
        this.$r8$classId = i;
        this.$state = menuEntry;
        this.$deviceModel = i1;
        this.$repository = oneArgFunction;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        switch (this.$r8$classId) {
            case 0: {
                final LayoutModifiers layoutModifiers = (LayoutModifiers)o;
                final Composer composer = (Composer)o2;
                final int n2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers, "$this$ModalBottomSheet");
                // Skips only when mask bits 0x51 equal 0x10 and the composer allows skipping.
                if ((n2 & 0x51) != 0x10 || !composer.isSkipping()) {
                    // The scan action is built from the view model with variant 2.
                    final ScanAction scanAction = new ScanAction((DeviceViewModel)this.$repository, 2);
                    final List list = (List)this.$state;
                    ComposeComponentsKt.DeviceInfoSection(this.$deviceModel, list, scanAction, composer, 64);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope)o;
                final Composer composer = (Composer)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                final MenuEntry assistance = MenuEntry.ASSISTENZA;
                final MenuEntry description = (MenuEntry)this.$state;
                // The number is passed only for the ASSISTENZA entry. With 3 captured, ASSISTENZA
                // gets 3 and every other entry gets 0.
                final int group = (description == assistance) ? this.$deviceModel : 0;
                composer.startReplaceableGroup(-2029164443);
                final OneArgFunction oneArgFunction = (OneArgFunction)this.$repository;
                // Both changed checks use | rather than ||, so both calls always run. The cached
                // action is rebuilt when the handler or the entry changes, or when the slot is
                // still empty on first composition.
                final boolean changed = composer.changed(oneArgFunction) | composer.changed(description);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Empty.value) {
                    // ActionLambda ties the handler to this entry, using variant 0x12.
                    rememberedValue = new ActionLambda(oneArgFunction, 0x12, description);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function0 action0 = (Function0)rememberedValue;
                composer.endReplaceableGroup(false);
                ComponentDrawers.ColoredBarRow(description, group, action0, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
