/*
 * Builds the body of an exposed dropdown box: an outlined text field that shows the selected item,
 * followed by the menu that lists $items through DropdownItemsContent. Layout, dismissal and focus
 * for the field come from values held by the ExposedDropdownBoxScope receiver: its view, inset,
 * offset sinks, dismiss callback, open flag, label, hint and focus requester. $expanded decides
 * whether the menu is shown. It is also passed to the trailing icon, the dismiss action and every
 * menu item, so all of them share one open or closed state.
 */
package app.ui3;

import android.view.View;

import app.core.DismissPointerInput;
import app.core.DismissSuspendLambda;
import app.core.DropdownSemanticsLambda;
import app.core.ExposedDropdownBoxScope;
import app.core.OutlinedTextField;
import app.core.TextFieldColors;
import app.core.TextFieldDefaults;
import app.core.TrailingIconLambda;
import app.core.VisibleFrameLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import compose.runtime.Callback0;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.OffsetSink;
import composelambdas.ComposableLambda;
import composelambdas.ComposeLambda;
import kotlin.jvm.functions.Function0;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import graphics.ProfileSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pointer.PointerInputs;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import ui.Modifier;
import ui.Modifier2;

import java.util.List;

public final class DropdownMenuBoxContent extends Lambda<Object> implements ThreeArgFunction {
    public final List $items;
    public final int $selectedIndex;
    public final String $selectedText;
    public final Callback0 $expanded;
    public final OneArgFunction $onSelect;

    public DropdownMenuBoxContent(List items, int selectedIndex, String selectedText, Callback0 expanded, OneArgFunction onSelect) {
        super(3);
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$selectedText = selectedText;
        this.$expanded = expanded;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ExposedDropdownBoxScope exposedDropdownBoxScope = (ExposedDropdownBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller supplied no change bits for the receiver, they are computed here from
        // composer.changed(scope). Both the skip test below and the flags passed to
        // exposedDropdownMenu then take the receiver into account.
        int changed = (intValue & 14) == 0 ? intValue | (composer.changed(exposedDropdownBoxScope) ? 4 : 2) : intValue;
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = this.$selectedIndex;
            // The shown text is empty when $selectedIndex is outside the list. With three items
            // lastIndex is 2, so -1 and 3 both give empty text, while 0 to 2 read the item.
            // $selectedText is not shown here; it goes to the TextComposableLambda slot.
            String t = (String) ((i2 >= 0 && i2 <= CollectionsKt.getLastIndex(this.$items)) ? this.$items.get(i2) : "");
            RoundedShape shape = RoundedShapes.roundedPercent(14);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long j = ThemeColors.Surface;
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, ThemeColors.Warning, ThemeColors.Warning, 0L, j, ThemeColors.Muted, j, 0L, composer, 2139088847);
            Modifier modifier = Modifier.companion;
            int i = exposedDropdownBoxScope.inset;
            Callback0 state = exposedDropdownBoxScope.state;
            View view = exposedDropdownBoxScope.view;
            OffsetSink offsetSink = exposedDropdownBoxScope.offsetSink;
            OffsetSink maxOffsetSink = exposedDropdownBoxScope.maxOffsetSink;
            // The modifier chain starts from a layout modifier built from the scope's view, inset,
            // state and both offset sinks. It then adds pointer input for dismissal, focusable
            // semantics, the scope's focus requester, and a final layout call taking 1.0f.
            Modifier2 zIndex = androidx.compose.ui.layout.a_2.d(modifier, new VisibleFrameLambda(view, i, state, offsetSink, maxOffsetSink));
            OneArgFunction onDismiss = exposedDropdownBoxScope.onDismiss;
            boolean isOpen = exposedDropdownBoxScope.isOpen;
            // One DismissPointerInput instance is shared by the pointer-input modifier, its
            // suspend handler and the semantics lambda, so all three act on the same onDismiss and
            // isOpen values.
            DismissPointerInput dismissPointerInput = new DismissPointerInput(onDismiss, isOpen, 0);
            Modifier2 pointerInput = PointerInputs.pointerInput(zIndex, dismissPointerInput, new DismissSuspendLambda(dismissPointerInput, null));
            String label = exposedDropdownBoxScope.label;
            String hint = exposedDropdownBoxScope.hint;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(SemanticsModifiers.focusable(pointerInput, false,
                    new DropdownSemanticsLambda(isOpen, label, hint, dismissPointerInput)), exposedDropdownBoxScope.focusRequester), 1.0f);
            TransitionSpecs transitionSpecs = TransitionSpecs.EMPTY_CHANGE;
            String str = this.$selectedText;
            ComposeLambda composableLambda = ComposableLambda.create(composer, -2100758966, new TextComposableLambda(str, 1));
            Callback0 callback0 = this.$expanded;
            OutlinedTextField.render(t, transitionSpecs, fillMaxWidth, false, true, null, composableLambda, null, null, ComposableLambda.create(composer, 1790460263, new TrailingIconLambda(13, callback0)), null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 806903856, 12582912, 0, 1965480);
            boolean booleanValue = ((Boolean) callback0.getValue()).booleanValue();
            composer.startReplaceableGroup(-1779947671);
            Object rememberedValue = composer.rememberedValue();
            // Remembered with no key, so the ResetStateAction is built only on first composition.
            // It keeps the $expanded instance seen then, even if later calls pass another one.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ResetStateAction(11, (G.e0_2) callback0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action0 = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            Modifier2 b = androidx.compose.foundation.a_2.b(modifier, ThemeColors.Secondary, ProfileSource.RectangleShape);
            List list = this.$items;
            OneArgFunction oneArgFunction = this.$onSelect;
            // The menu receives the expanded value read above, the remembered dismiss action, a
            // Secondary background on a rectangle shape, and the item list. The caller's flag word
            // is shifted and masked into the callee's flags together with fixed bits.
            exposedDropdownBoxScope.exposedDropdownMenu(booleanValue, action0, b, null, ComposableLambda.create(composer, -613726399, new DropdownItemsContent(list, oneArgFunction, i2, callback0)), composer, (changed << 15) & 458752 | 24624);
        }
        return Unit.INSTANCE;
    }
}
