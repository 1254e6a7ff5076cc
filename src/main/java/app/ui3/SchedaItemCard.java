/*
 * Draws one memory channel as a card: a rounded, tinted badge with the channel number, then a
 * weighted column. The column holds the name with optional warning and edit icons, the receive
 * frequency, and a row of labels for mode, shift offset, tone, power and skip. A note follows only
 * when it is non-blank and the memory has a nonzero group. Each container goes through the same
 * composer sequence: open groups, remember a measure policy, create or reuse a node, set its
 * policy and slot table, run its content, then close with matching calls.
 */
package app.ui3;

import app.core.ImageOrIcon;
import app.core.LocalTypography;
import app.core.MaterialTheme;
import app.core.Text;
import radio.memory.Memory;
import radio.memory.SettingsLabels;
import app.radio.ui.ComponentDrawers;
import kotlin.Unit;
import compose.runtime.ApplierMarker;
import compose.runtime.ComposeContentFactory;
import compose.runtime.ComposeNodes;
import compose.runtime.Composer;
import compose.runtime.PathBuilder;
import compose.runtime.SlotTable;
import composelambdas.ComposeLambda;
import draw.ComposeUtils;
import font.FontWeight;
import font.FontWeights;
import functions.ThreeArgFunction;
import graphics.Color2;
import graphics.ProfileSource;
import graphics.SolidPainter;
import helpers.ComposeHelpers;
import iconcache.IconCache;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.Spacing;
import measure.ContentUtils;
import measure.MeasurePolicy;
import modifiers.FlowUtils;
import modifiers.Spacers;
import node.ComposeNodeKeys;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeKey;
import shapes.RoundedShapes;
import kotlin.text.StringsKt;
import typography.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.ImageVectorDefaults;

import java.util.List;
import java.util.Locale;

public final class SchedaItemCard extends Lambda<Object> implements ThreeArgFunction {
    public final String $note;
    /**
     * Source of every value shown: number, name, block flags, frequencies, mode, shift, offset,
     * tones, power, skip and group.
     */
    public final Memory $item;
    /**
     * Packed colour used for the badge text, the badge fill and border tints, and the note.
     */
    public final long $textColor;
    /**
     * When true, an edit icon is added after the name.
     */
    public final boolean editable;

    public SchedaItemCard(String str, Memory memory, long j, boolean z) {
        super(3);
        this.$note = str;
        this.$item = memory;
        this.$textColor = j;
        this.editable = z;
    }

    @Override // functions.ThreeArgFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null. It is not otherwise used, because the weights come from
        // ColumnScope.INSTANCE.
        Intrinsics.checkNotNullParameter(layoutModifiers, "$this$Scheda");
        // The body runs unless the flag test matches and the composer is skipping. In that case
        // skipToGroupEnd reuses the earlier output.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            HorizontalAlignment horizontalAlignment = Alignment.horizontalStart;
            composer.startReplaceableGroup(693286680);
            Modifier modifier = Modifier.companion;
            MeasurePolicy rememberRow = RowMeasurePolicy.rememberRow(Arrangement.Start, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // compoundKeyHash is read before the node starts. It is compared below with the
            // composer's remembered value, so the node is initialised again only while inserting
            // or when the hash differs.
            int i = composer.compoundKeyHash;
            SlotTable slotTable = composer.getSlotTable();
            NodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            ComposeLambda materializerOf = ContentUtils.materializerOf(modifier);
            // The applier check runs once and its result is reused for every container below. With
            // any other applier, invalidApplier is called before a node is started.
            boolean z = composer.applier instanceof ApplierMarker;
            if (!z) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from nodeFactory. Otherwise the existing node
            // at this position is reused, and the setValue calls then update its policy and slot
            // table.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberRow);
            ComposeNodes.setValue(composer, ComposeNodeKeys.setSlotTable, slotTable);
            NodeKey nodeKey = ComposeNodeKeys.setNodeBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.initNodeIfNeeded(i, composer, i, nodeKey);
            }
            // Runs the materialised modifier content and opens the group that holds the
            // container's children. Everything emitted below belongs to this row until its closing
            // call.
            ComposeHelpers.invokeNodeContent(0, materializerOf, new ComposeContentFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 42);
            // One corner size serves the badge clip, the border shape and the spacer after the
            // badge.
            float cornerSize = 12;
            Modifier2 clipped = ComposeUtils.withColorFilter(sized, RoundedShapes.rounded(cornerSize));
            // The badge is filled with $textColor at 0.18 alpha and outlined with width 1 at 0.5
            // alpha, both using the same rounded shape.
            long fillColor = Color2.copy(this.$textColor, 0.18f);
            Modifier2 border = FlowUtils.border(androidx.compose.foundation.a_2.b(clipped, fillColor, ProfileSource.RectangleShape), 1, Color2.copy(this.$textColor, 0.5f), RoundedShapes.rounded(cornerSize));
            BoxAlignment boxAlignment = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBox = BoxLayout.rememberBox(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            SlotTable slotTable2 = composer.getSlotTable();
            ComposeLambda materializerOf2 = ContentUtils.materializerOf(border);
            if (!z) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberBox);
            ComposeNodes.setValue(composer, ComposeNodeKeys.setSlotTable, slotTable2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.initNodeIfNeeded(i2, composer, i2, nodeKey);
            }
            ComposeHelpers.invokeNodeContent(0, materializerOf2, new ComposeContentFactory(composer), composer, 2058660585);
            // The number is drawn in titleLarge from the current typography, in $textColor.
            Text.text(String.valueOf(this.$item.number), null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer.consume(LocalTypography.typography)).titleLarge, composer, 0, 0, 65530);
            // Closes the badge box before the spacer is emitted, so the spacer lands in the outer
            // row and not inside the badge.
            ComposeHelpers.endContainerGroup(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, cornerSize));
            // Weight 1 with fill set lets this column take the width left over after the badge and
            // the spacer.
            Modifier2 weight = columnScope.weight(1.0f, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumn = ColumnMeasurePolicy.rememberColumn(Arrangement.Top, Alignment.horizontalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            SlotTable slotTable3 = composer.getSlotTable();
            ComposeLambda materializerOf3 = ContentUtils.materializerOf(weight);
            if (!z) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberColumn);
            ComposeNodes.setValue(composer, ComposeNodeKeys.setSlotTable, slotTable3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.initNodeIfNeeded(i3, composer, i3, nodeKey);
            }
            ComposeHelpers.invokeNodeContent(0, materializerOf3, new ComposeContentFactory(composer), composer, 2058660585);
            // A nested row inside the column holds the name and the two optional icons.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRow2 = RowMeasurePolicy.rememberRow(Arrangement.Start, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            SlotTable slotTable4 = composer.getSlotTable();
            ComposeLambda materializerOf4 = ContentUtils.materializerOf(modifier);
            if (!z) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberRow2);
            ComposeNodes.setValue(composer, ComposeNodeKeys.setSlotTable, slotTable4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.initNodeIfNeeded(i4, composer, i4, nodeKey);
            }
            ComposeHelpers.invokeNodeContent(0, materializerOf4, new ComposeContentFactory(composer), composer, 2058660585);
            String str = this.$item.name;
            // A blank name is replaced by an em dash.
            String str2 = StringsKt.isBlank(str) ? "\u2014" : str;
            TextStyle textStyle = ((MaterialTheme) composer.consume(LocalTypography.typography)).bodyMedium;
            // The name takes the remaining width of its row through weight 1 without fill, which
            // leaves room for the icons after it.
            Text.text(str2, columnScope.weight(1.0f, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
            composer.startReplaceableGroup(-2013153565);
            // The warning icon appears when either the receive block or the transmit block is set.
            // Its group is opened even when nothing is drawn, so the composer sees the same group
            // either way.
            if (this.$item.rxBlock || this.$item.txBlock) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                ImageVectorCache warningIcon = IconSet.warningIcon();
                long j = ThemeColors.warning;
                ImageOrIcon.render(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), j, composer, 432, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-2013148138);
            if (this.editable) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                ImageVectorCache imageVectorCache = IconCache.editIcon;
                // The edit icon is built on first use and stored in the shared IconCache.editIcon.
                // Later cards and compositions reuse that vector instead of building the path
                // again.
                if (imageVectorCache == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Edit", false);
                    int i5 = ImageVectorDefaults.DefaultBlendMode;
                    SolidPainter solidPainter = new SolidPainter(Color2.DefaultFill);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(3.0f, 17.46f);
                    pathBuilder.horizontalLineTo(3.04f);
                    pathBuilder.curveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.verticalLineTo(3.04f);
                    pathBuilder.curveTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.relativeLineTo(-3.75f, -3.75f);
                    pathBuilder.lineTo(3.15f, 17.1f);
                    pathBuilder.curveTo(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.71f, 7.04f);
                    pathBuilder.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.relativeLineTo(-2.34f, -2.34f);
                    pathBuilder.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.relativeLineTo(-1.83f, 1.83f);
                    pathBuilder.relativeLineTo(3.75f, 3.75f);
                    pathBuilder.relativeLineTo(1.83f, -1.83f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidPainter);
                    imageVectorCache = imageVectorBuilder.build();
                    IconCache.editIcon = imageVectorCache;
                }
                ImageOrIcon.render(imageVectorCache, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), ThemeColors.Accent, composer, 432, 0);
            }
            ComposeHelpers.endContainerGroup(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            List list = SettingsLabels.shiftLabels;
            String formatFrequency = SettingsLabels.formatFrequency(this.$item.rxFrequency);
            // The frequency loses trailing zeros but keeps at least three decimals. Example: in
            // 145.500000 the point is at index 3. Trimming gives 145.5, which has one decimal,
            // below three, so substring(0, 7) of the untrimmed text gives 145.500. 145.612500
            // trims to 145.6125, whose four decimals are kept. Text without a point is left as
            // formatted. The substring needs at least three digits after the point in the
            // untrimmed text.
            int indexOfChar = StringsKt.indexOf(formatFrequency, '.', 0, false);
            if (indexOfChar >= 0) {
                String trimTrailing = StringsKt.trimEnd(formatFrequency, '0');
                // keep at least three decimals
                if ((trimTrailing.length() - indexOfChar) - 1 < 3) {
                    String substring = formatFrequency.substring(0, indexOfChar + 3 + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    trimTrailing = substring;
                }
                formatFrequency = trimTrailing;
            }
            TextStyle textStyle2 = ((MaterialTheme) composer.consume(LocalTypography.typography)).labelSmall;
            FontWeight fontWeight = FontWeights.Bold;
            // Drawn in the Error colour with labelSmall copied with IconCache.sp(20) and bold
            // weight.
            TextStyle boldStyle = TextStyle.copy(textStyle2, 0L, IconCache.sp(20), null, fontWeight, 0L, 0L, null, null, 16777181);
            long j2 = ThemeColors.PrimaryText;
            Text.text(formatFrequency, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle, composer, 0, 0, 65530);
            // spacer(4) separates the frequency from the label row.
            ComponentDrawers.spacer(4, composer, 6);
            // Labels sit in a row spaced by 6 and centred vertically.
            Spacing spacedBy = Arrangement.spacedBy(6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRow3 = RowMeasurePolicy.rememberRow(spacedBy, Alignment.verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            SlotTable slotTable5 = composer.getSlotTable();
            ComposeLambda materializerOf5 = ContentUtils.materializerOf(modifier);
            if (!z) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setValue(composer, ComposeNodeKeys.setMeasurePolicy, rememberRow3);
            ComposeNodes.setValue(composer, ComposeNodeKeys.setSlotTable, slotTable5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeHelpers.initNodeIfNeeded(i6, composer, i6, nodeKey);
            }
            ComposeHelpers.invokeNodeContent(0, materializerOf5, new ComposeContentFactory(composer), composer, 2058660585);
            List list2 = SettingsLabels.modeLabels;
            Memory memory = this.$item;
            // mode indexes modeLabels directly, so it must be a valid index of that list.
            SettingsComposables.showLabel((String) list2.get(memory.mode), ThemeColors.Surface, composer, 0);
            composer.startReplaceableGroup(-2013132010);
            int i7 = memory.shift;
            // Only shift values 1 and 2 get a label. The label is the shift label followed by the
            // offset with trailing zeros removed and then a trailing point removed, so an offset
            // formatted as 0.600000 shows as 0.6 and 5.000000 shows as 5.
            if (i7 == 1 || i7 == 2) {
                Object shiftLabel = SettingsLabels.shiftLabels.get(i7);
                String offsetText = StringsKt.trimEnd(StringsKt.trimEnd(SettingsLabels.formatFrequency(memory.offset), '0'), '.');
                SettingsComposables.showLabel(shiftLabel + offsetText, ThemeColors.Track, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-2013127018);
            String str3 = memory.txTone;
            // A tone label appears when either tone is non-blank. txTone takes priority, and
            // rxTone is shown only when txTone is blank.
            if (!StringsKt.isBlank(str3) || !StringsKt.isBlank(memory.rxTone)) {
                SettingsComposables.showLabel(StringsKt.isBlank(str3) ? memory.rxTone : str3, ThemeColors.Yellow, composer, 0);
            }
            composer.endReplaceableGroup(false);
            String upperCase = ((String) SettingsLabels.powerLabels.get(memory.power)).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            int i8 = memory.power;
            // power selects both the upper-cased label from powerLabels, which must hold that
            // index, and the colour: 0 gives Accent, 1 gives Muted, and any other value gives
            // Info.
            SettingsComposables.showLabel(upperCase, i8 != 0 ? i8 != 1 ? ThemeColors.Accent : ThemeColors.Yellow : ThemeColors.Error, composer, 0);
            composer.startReplaceableGroup(-2013118243);
            if (memory.skip) {
                SettingsComposables.showLabel("SKIP", ThemeColors.Success, composer, 6);
            }
            ComposeHelpers.endContainerGroup(composer, false, false, true, false);
            ComposeHelpers.endContainerGroup(composer, false, false, true, false);
            ComposeHelpers.endContainerGroup(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            // The note is drawn only when it is non-blank and the memory's group is nonzero. It
            // uses bodySmall and $textColor and is offset by a padding modifier.
            if (!StringsKt.isBlank(this.$note) && memory.group != 0) {
                ComponentDrawers.spacer(2, composer, 6);
                TextStyle textStyle3 = ((MaterialTheme) composer.consume(LocalTypography.typography)).bodySmall;
                Modifier2 k = androidx.compose.foundation.layout.a_2.k(modifier, 54, 0.0f, 0.0f, 0.0f, 14);
                Text.text(this.$note, k, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
