/*
 * Draws one menu entry as a horizontal row: the entry's coloured icon, a small round count badge
 * when the count is positive, then the entry's title and description. The row node is emitted
 * straight through the composer: start a group, create or reuse the node, set its measure policy,
 * locals and key hash, then run its modifier content. After that, shared helpers draw the icon,
 * badge and text. Only the captured entry and count are read, so different values need a new
 * instance.
 */
package app.ui3;

import app.core.LocalTypography;
import app.core.MaterialTheme;
import app.core.Text;
import app.radio.ui.ComponentDrawers;
import app.ticket.ui.TicketScreensKt;
import app.ui.compose2.ComposeUtils;
import compose.runtime.ApplierMarker;
import compose.runtime.Composer;
import compose.runtime.ComposeContentFactory;
import compose.runtime.ComposeNodes;
import compose.runtime.SlotTable;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import measure.ContentUtils;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeKey;
import composable.ComposeLambda;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import graphics.Color2;
import graphics.ProfileSource;
import draw.ClipModifiers;
import shape.Shapes;
import font.FontWeights;
import helpers.ComposeHelpers;
import text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Three-argument content callback. apply casts its arguments without checking them, so it must
 * receive a LayoutModifiers receiver, a Composer and an Integer change mask, in that order.
 */
public final class ItemCounterContent extends Lambda<Object> implements ThreeArgFunction {
    public final MenuEntry $item;
    /**
     * Badge count. Zero or less hides the badge, and any value above 9 is shown as "9+".
     */
    public final int $count;

    public ItemCounterContent(final MenuEntry $item, final int $count) {
        super(3);
        this.$item = $item;
        this.$count = $count;
    }

    @Override
    public final Object apply(final Object $this$Scheda, final Object o, final Object o2) {
        final LayoutModifiers $this$Row = (LayoutModifiers)$this$Scheda;
        final Composer $composer = (Composer)o;
        int $changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Scheda");
        // If the mask bits 0xE hold nothing about the receiver, they are filled from
        // composer.changed: 4 if the receiver changed, 2 if it did not.
        if (($changed & 0xE) == 0x0) {
            $changed |= ($composer.changed($this$Row) ? 4 : 2);
        }
        // The whole body is skipped only when the masked flags equal 0x12 and the composer allows
        // skipping. Otherwise everything below is emitted again.
        if (($changed & 0x5B) == 0x12 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final HorizontalAlignment start = Alignment.CenterVertically;
            $composer.startReplaceableGroup(693286680);
            final ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            final MeasurePolicy group = RowMeasurePolicy.remember(Arrangement.Start, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int n = $composer.compoundKeyHash;
            final SlotTable slotTable = $composer.slotTable();
            NodeCompanion.Companion.getClass();
            final NodeFactory constructor = ComposeNodeKeys.Constructor;
            final ComposeLambda materializeModifier = ContentUtils.materialize(rowModifier);
            // The node is emitted only into an applier of type ApplierMarker. Any other applier
            // ends in throwInvalidApplier.
            final boolean validApplier = $composer.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // node already at this position is reused. Node identity therefore depends on these
            // calls keeping the same order.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            }
            else {
                $composer.useNode();
            }
            final NodeKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeNodes.set($composer, setMeasurePolicy, group);
            final NodeKey setCompositionLocals = ComposeNodeKeys.SetCompositionLocals;
            ComposeNodes.set($composer, setCompositionLocals, slotTable);
            final NodeKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written to the node only when inserting, or when the remembered
            // value differs from the current hash, so an unchanged row does no extra update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), n)) {
                ComposeHelpers.updateNode(n, $composer, n, setCompositeKeyHash);
            }
            // Runs the materialized row modifier. Content emitted after this belongs to the row
            // node started above.
            ComposeHelpers.invokeContent(0, materializeModifier, new ComposeContentFactory($composer), $composer, 2058660585);
            ComponentDrawers.drawIcon(this.$item.icon, this.$item.color, 0.0f, $composer, 0, 4);
            if (!(1.0f > 0.0)) {
                final String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill enabled lets this part take the row width left over after
            // the icon. coerceWeight bounds the value by Float.MAX_VALUE.
            ComposeUtils.appendModifier($composer, new LayoutWeightElement(ComposeUtils.coerceWeight(1.0f, Float.MAX_VALUE), true));
            $composer.startReplaceableGroup(993396945);
            final int n4 = this.$count;
            // The badge is built only for a positive count: a 28-unit box clipped to a circle,
            // filled with the theme background, with its content centred.
            if (n4 > 0) {
                final Modifier clip = BackgroundKt.background(ClipModifiers.clip(SizeKt.i(ModifierCompanion.INSTANCE, 28), Shapes.Circle), ThemeColors.Card, ProfileSource.shape);
                final BoxAlignment center = Alignment.Center;
                $composer.startReplaceableGroup(733328855);
                final MeasurePolicy group2 = BoxMeasurePolicy.remember(center, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                final int n5 = $composer.compoundKeyHash;
                final SlotTable slotTable2 = $composer.slotTable();
                final ComposeLambda materializeModifier2 = ContentUtils.materialize(clip);
                if (!validApplier) {
                    ComposeNodes.throwInvalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }
                ComposeNodes.set($composer, setMeasurePolicy, group2);
                ComposeNodes.set($composer, setCompositionLocals, slotTable2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), n5)) {
                    ComposeHelpers.updateNode(n5, $composer, n5, setCompositeKeyHash);
                }
                ComposeHelpers.invokeContent(0, materializeModifier2, new ComposeContentFactory($composer), $composer, 2058660585);
                // Caps the label at two characters: a count of 5 shows "5", and a count of 12
                // shows "9+".
                Text.text((n4 > 9) ? "9+" : String.valueOf(n4), null, Color2.OnBadge, 0L, null, FontWeights.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme)$composer.consume(LocalTypography.compositionLocal)).labelSmall, $composer, 196992, 0, 65498);
                ComposeHelpers.endNode($composer, false, true, false, false);
            }
            ComposeHelpers.endNode($composer, false, false, true, false);
            $composer.endReplaceableGroup(false);
            ComposeUtils.appendModifier($composer, LayoutModifiers.weightFilled($this$Row));
            // The title comes from the entry's string resource and is set in bodyLarge with the
            // emphasis weight.
            final String stringResource = TicketScreensKt.stringResource(this.$item.titleRes, $composer);
            // Typography is read through the composition local at each use, so a theme change
            // reaches every text here.
            final TextStyle bodyLarge = ((MaterialTheme)$composer.consume(LocalTypography.compositionLocal)).bodyLarge;
            Text.text(stringResource, null, 0L, 0L, null, FontWeights.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 196608, 0, 65502);
            // Fixed gap between the title and the description.
            ComponentDrawers.spacer(2, $composer, 6);
            final String stringResource2 = TicketScreensKt.stringResource(this.$item.descRes, $composer);
            final TextStyle bodySmall = ((MaterialTheme)$composer.consume(LocalTypography.compositionLocal)).bodySmall;
            // The description uses the warning colour and the bodySmall style.
            Text.text(stringResource2, null, ThemeColors.Info, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall, $composer, 0, 3120, 55290);
        }
        return Unit.INSTANCE;
    }
}
