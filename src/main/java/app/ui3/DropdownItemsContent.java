/*
 * Emits one dropdown menu item for each string in $items. Each item shows ColoredTextLambda text
 * that holds its own index and the selected index, and each is wired to a remembered SelectAction
 * built from $onSelect, that index and the $expanded state. Elements are cast to String, so the
 * list must hold only strings.
 */
package app.ui3;

import app.core.MaterialComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import compose.runtime.Callback0;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import composelambdas.ComposableLambda;
import composelambdas.ComposeLambda;
import kotlin.jvm.functions.Function0;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutModifiers;
import strings.SelectAction;

import java.util.List;

public final class DropdownItemsContent extends Lambda<Object> implements ThreeArgFunction {
    public final List $items;
    public final OneArgFunction $onSelect;
    public final int $selectedIndex;
    public final Callback0 $expanded;

    public DropdownItemsContent(List list, OneArgFunction oneArgFunction, int i, Callback0 callback0) {
        super(3);
        this.$items = list;
        this.$onSelect = oneArgFunction;
        this.$selectedIndex = i;
        this.$expanded = callback0;
    }

    @Override // functions.ThreeArgFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutModifiers, "$this$ExposedDropdownMenu");
        // When the flag test matches and the composer is skipping, the earlier item list is reused
        // and no items are emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable iterable = this.$items;
            int i = 0;
            for (Object obj4 : iterable) {
                int i2 = i + 1;
                // The index is counted by hand. With more than Integer.MAX_VALUE elements the
                // counter would wrap negative, and throwIndexOverflow is called instead of
                // emitting an item.
                if (i >= 0) {
                    ComposeLambda composableLambda = ComposableLambda.create(composer, -2029607349, new ColoredTextLambda(i, this.$selectedIndex, (String) obj4));
                    composer.startReplaceableGroup(-1522234830);
                    OneArgFunction oneArgFunction = this.$onSelect;
                    // The action is rebuilt only on first composition or when $onSelect or the
                    // item index changes. The non-short-circuit | makes both changed() calls run
                    // every time.
                    boolean changed = composer.changed(oneArgFunction) | composer.changed(i);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new SelectAction(oneArgFunction, i, this.$expanded);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    MaterialComponents.dropdownMenuItem(composableLambda, action0, null, null, null, false, null, null, null, composer, 6, 508);
                    i = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
