/*
 * Builds Compose UI pieces and modifiers for several screens from one lambda class, where the
 * value of caseId decides which branch apply runs. Each instance carries a payload and a context
 * object, and each branch casts them to its own types. The composable branches work the composer
 * by hand in the same order every time: open groups, check the applier, create or reuse a layout
 * node, set its policy, locals and key hash, run the materialized modifier content, emit children,
 * then close everything in reverse. Cases 1, 2, 9 and the default branch return a layout result, a
 * node or a Modifier2 instead of Unit. Case 8 calls drawLinkRows.
 */
package app.ui.compose;

import com.domox.ijvmanager.R;

import app.core.TrackedItems;
import app.core.CheckToggle;
import app.core.Text;
import app.core.CheckColors;
import D.j3;
import app.core.LocalTypography;
import app.core.Divider;
import app.core.WrappedFunction;
import app.core.ActionLambda;

import compose.runtime.ScopeHolder;
import compose.runtime.ComposeContentFactory;
import compose.runtime.SentinelValue;
import G.a1_2;
import compose.runtime.ReadableState;
import compose.runtime.LocalKey;
import compose.runtime.ApplierMarker;
import compose.runtime.Callback0;
import G.q0_2;
import G.q_2;
import compose.runtime.ComposeNodes;

import functions.ThreeArgFunction;
import functions.FourArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import S.l_2;
import ui.Modifier2;

import kotlinx.coroutines.CoroutineScope;

import graphics.SolidFill;
import graphics.ColorValue;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.List;

import measure.MeasurableNode;
import measure.LayoutPolicy;
import measure.MeasureContext;
import measure.PlaceableNode;
import measure.LayoutSupport;

import settings.SettingOption;

import animation.TransitionHolder;

import node.UiNode;
import node.NodeFactory;

import indication.IndicationDefaults;
import indication.IndicationSource;
import indication.IndicationRenderer;

import handlers.OptionClick;

import callbacks.PairLambda;

import layout.RowPolicy;
import layout.ColumnPolicy;
import layout.ColumnContext;

import lists.ItemContext;
import lists.InstallerWidgets;

import typography.TypeStyle;

import screens.StateLambda;
import screens.CardContent;
import screens.ScreenParts;

import kotlin.Unit;

import helpers.StringLookup;

import motion.MotionDefaults;

/**
 * Composable lambda bodies shared by several screens; {@link #caseId} selects which one runs.
 */
public final class ComposeLambdaDispatcher extends Lambda<Object> implements ThreeArgFunction {
    /**
     * Values 0 through 9 pick the matching switch branch in apply, and any other value runs the
     * default branch. The field is final, so an instance always renders the same piece of UI.
     */
    public final int caseId;
    /**
     * Input for the chosen branch, cast to a different type in each case: a Spannable (0), a
     * predicate (1), an IndicationSource (2), a SettingGroup (3), a DeviceInfo (4), an
     * InstallerModel (5), TrackedItems (6), a List (7, 8), a one-argument callback (9) or a
     * no-argument producer (default). A wrong type for the case fails with ClassCastException only
     * when apply runs.
     */
    public final Object payload;
    /**
     * Second input, also cast per case: a font resolver (0), a TransitionHolder (1), an
     * InteractionHub (2, 9), an OptionSelection (3), a Function0 (4, 6), a Callback0 (5, 7),
     * an Android Context (8), or a function that turns a reader into a Modifier2 (default).
     */
    public final Object context;

    /**
     * Stores the three values and checks none of them, so a mismatched payload or context shows up
     * later in apply. The 3 passed to Lambda matches the three parameters that apply takes.
     */
    public ComposeLambdaDispatcher(Object payload, int caseId, Object context) {
        super(3);
        this.caseId = caseId;
        this.payload = payload;
        this.context = context;
    }

    private final Object drawLinkRows(Object o1, Object o2, Object o3) {
        ItemContext item = (ItemContext) o1;
        q_2 composer = (q_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masks the changed flags with 81 and skips only when the result is exactly 16 and the
        // composer allows skipping. For example, flags 16 give 16 and skip, while flags 17 give 17
        // and recompose.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            // An 8-unit spaced arrangement separates the link rows vertically, and
            // ColumnPolicy.measurePolicy turns it into this column's layout policy.
            layout.SpacedArrangement spacing = layout.Arrangements.spaced(8);
            composer.startGroup(-483455358);
            l_2 modifier = l_2.instance;
            LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, ui.Alignments.columnAlign, composer);
            composer.startGroup(-1323940314);
            // The compound key and current locals are read before the node is started because both
            // get written into the node through the setters below.
            int keyHash = composer.compoundKey;
            q0_2 locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = node.NodeSetters.factory;
            slots.ComposableContent content = LayoutSupport.materializer(modifier);
            // Composition stops here if the applier is not an ApplierMarker, so the node calls
            // below only run against the expected applier.
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposeNodes.failApplier();
                throw null;
            }
            composer.startNode();
            // The first composition creates a new node from the factory, and recomposition reuses
            // the node already at this slot.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, node.NodeSetters.policySetter, columnPolicy);
            ComposeNodes.update(composer, node.NodeSetters.localsSetter, locals);
            node.NodeSetter hashSetter = node.NodeSetters.hashSetter;
            // The key hash is written on insertion or when the remembered value differs from the
            // current compound key, so an unchanged key costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            // Runs the materialized modifier content inside the group keyed 2058660585. The
            // children emitted after this call become children of the column node.
            util.ComposeHelpers.invokeContent(0, content, new ComposeContentFactory(composer), composer, 2058660585);
            composer.startGroup(-890930294);
            // The payload is cast to List<String> without checking its elements. An empty list
            // produces an empty column, and a non-string element fails with ClassCastException.
            for (String link : (List<String>) this.payload) {
                String label = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.removePrefix(link, "https://"), "www.");
                Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The icon lives in a shared static field, so every link row and every instance
                // reuses the same VectorIcon once it has been built.
                VectorIcon icon = common.SharedValues.openInNew;
                // Build the icon once and cache it.
                if (icon == null) {
                    // The builder gets the name string and false. The path that follows is a fixed
                    // series of move, line and curve commands filled with the icon tint color.
                    vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.OpenInNew", false);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.iconTint);
                    a1_2 path = new a1_2(1);
                    path.move(18.0f, 19.0f);
                    path.lineX(6.0f);
                    path.curve(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.lineY(6.0f);
                    path.curve(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.stepX(5.0f);
                    path.curve(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.smoothCurve(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineX(5.0f);
                    path.curve(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.stepY(14.0f);
                    path.curve(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.stepX(14.0f);
                    path.curve(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.stepY(-6.0f);
                    path.curve(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.smoothCurve(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.stepY(5.0f);
                    path.curve(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    path.move(14.0f, 4.0f);
                    path.curve(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.stepX(2.59f);
                    path.step(-9.13f, 9.13f);
                    path.curve(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.curve(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.line(19.0f, 6.41f);
                    path.lineY(9.0f);
                    path.curve(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.smoothCurve(1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineY(4.0f);
                    path.curve(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.stepX(-5.0f);
                    path.curve(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    // Adds the finished path nodes to the builder with the solid fill, and build()
                    // then produces the icon that is cached in SharedValues.openInNew.
                    vector.VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    common.SharedValues.openInNew = icon;
                }
                // The ActionLambda gets the full original link, not the shortened label, so
                // stripping the prefixes only changes the text that is shown.
                widgets.Widgets.linkRow(label, rowModifier, icon, screens.AppColors.linkColor, false, new ActionLambda((Context) this.context, 24, link), composer, 48, 16);
            }
            // closeGroups and the endGroup after it close the loop group, the content group, the
            // node and the column groups opened above. Each start above needs its matching end
            // here or the group structure falls out of balance.
            util.ComposeHelpers.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // Both the skip path and the render path return Unit, as a composable content lambda
        // must.
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object o1, Object o2, Object o3) {
        // l_2.instance, the empty sentinel and Unit are read once here and shared by every
        // branch. The empty sentinel marks a slot that has no remembered value yet.
        l_2 modifier = l_2.instance;
        SentinelValue empty = compose.runtime.ComposerMarkers.empty;
        Unit done = Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object contextValue = this.context;
        switch (this.caseId) {
            case 0:
                // Case 0 applies a font to the character range start to end of the payload
                // Spannable, using the context function to resolve a Typeface.
                typography.SpanStyleSpec spanStyle = (typography.SpanStyleSpec) o1;
                int start = ((Number) o2).intValue();
                int end = ((Number) o3).intValue();
                fonts.FontFamilyRef family = spanStyle.family;
                fonts.FontWeightRef weight = spanStyle.weight;
                // A missing weight falls back to FontWeightRef.standard, so the resolver never
                // gets a null weight.
                if (weight == null) {
                    weight = fonts.FontWeightRef.standard;
                }
                fonts.FontStyleRef style = spanStyle.style;
                // A missing style becomes a FontStyleRef holding 0, and any present style is
                // copied into a new FontStyleRef.
                fonts.FontStyleRef fontStyle = new fonts.FontStyleRef(style != null ? style.value : 0);
                // A missing synthesis becomes 1. The span is set with flag 33, the Android
                // SPAN_EXCLUSIVE_EXCLUSIVE value, so text typed at either edge of the range does
                // not pick up the font.
                fonts.FontSynthesisRef synthesis = spanStyle.synthesis;
                ((Spannable) payloadValue).setSpan(new spans.FontSpan(1, (Typeface) ((FourArgFunction) contextValue).apply(family, weight, fontStyle, new fonts.FontSynthesisRef(synthesis != null ? synthesis.value : 1))), start, end, 33);
                return done;
            case 1:
                MeasureContext measureScope = (MeasureContext) o1;
                // Case 1 measures the single child with the packed constraints and then decides
                // the size it reports.
                PlaceableNode placeable = ((MeasurableNode) o2).measure(((constraints.SizeLimits) o3).packed);
                // Outside lookahead the reported size is always the child's measured size. During
                // lookahead the payload predicate is applied to the transition's current state:
                // true reports the measured size and false reports 0L, which means zero width and
                // zero height.
                long size = measureScope.inLookahead() ? ((Boolean) ((functions.OneArgFunction) payloadValue).apply(((TransitionHolder) contextValue).state.getValue()) ? common.SharedValues.packSize(placeable.width, placeable.height) : 0L) : common.SharedValues.packSize(placeable.width, placeable.height);
                // Width comes from the upper 32 bits and height from the lower 32, so a packed 0L
                // lays out as 0 by 0. The child is placed through WrappedFunction with no
                // alignment lines.
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), kotlin.collections.MapsKt.emptyMap(), new WrappedFunction(placeable, 5));
            case 2:
                Modifier2 modifier2 = (Modifier2) o1;
                q_2 composer2 = (q_2) o2;
                ((Number) o3).intValue();
                // Case 2 resolves an indication node for a modifier inside its own group.
                composer2.startGroup(-353972293);
                IndicationSource source = (IndicationSource) payloadValue;
                // A null payload falls back to IndicationDefaults.standard, so rememberInstance
                // always has a source.
                if (source == null) {
                    source = IndicationDefaults.standard;
                }
                IndicationRenderer renderer = source.rememberInstance((interaction.InteractionHub) contextValue, composer2);
                composer2.startGroup(1157296644);
                // The IndicationNode is rebuilt only when the renderer instance changes or nothing
                // has been remembered yet. Otherwise the same node survives recomposition.
                boolean rendererChanged = composer2.changed(renderer);
                Object rememberedNode = composer2.rememberedValue();
                if (rendererChanged || rememberedNode == empty) {
                    rememberedNode = new indication.IndicationNode(renderer);
                    composer2.updateRememberedValue(rememberedNode);
                }
                composer2.endGroup(false);
                indication.IndicationNode indicationNode = (indication.IndicationNode) rememberedNode;
                composer2.endGroup(false);
                // Returns the node itself, not Unit, and both groups opened in this case are
                // closed first.
                return indicationNode;
            case 3:
                ColumnContext scheda = (ColumnContext) o1;
                q_2 composer3 = (q_2) o2;
                int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scheda, "$this$Scheda");
                // Same skip rule as in drawLinkRows: flags masked with 81 must equal 16, and the
                // composer must allow skipping.
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipRest();
                } else {
                    // Case 3 draws one row for each option of the SettingGroup. Each row holds a
                    // weighted column with the title and description, then a check toggle. The
                    // OptionSelection context is cast again on every pass.
                    for (SettingOption option : (List<SettingOption>) ((settings.SettingGroup) payloadValue).options) {
                        options.OptionSelection selection = (options.OptionSelection) contextValue;
                        // The selected state is read once for each row and used both by the click
                        // handler and by the toggle, so both see the same value within one
                        // composition.
                        boolean selected = selection.selected.contains(option.key);
                        // The row is clipped to 14-rounded corners and made clickable. OptionClick
                        // gets the selection, the option and the selected flag as it was at
                        // composition time.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(modifiers.ModifierOps.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shapes.CornerShapes.rounded(14)), false, new OptionClick(1, selection, option, selected), 7), 12);
                        ui.VerticalAlign rowAlign = ui.Alignments.rowAlign;
                        composer3.startGroup(693286680);
                        layout.RowArrangement rowArrangement = layout.Arrangements.rowArrangement;
                        LayoutPolicy rowPolicy = RowPolicy.measurePolicy(rowArrangement, rowAlign, composer3);
                        composer3.startGroup(-1323940314);
                        int rowKeyHash = composer3.compoundKey;
                        q0_2 rowLocals = composer3.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = node.NodeSetters.factory;
                        slots.ComposableContent rowContent = LayoutSupport.materializer(rowModifier);
                        // The applier check result is computed once here and reused for the three
                        // nested nodes below, since the applier cannot change partway through this
                        // composition pass.
                        boolean validApplier = composer3.applier instanceof ApplierMarker;
                        if (!validApplier) {
                            ComposeNodes.failApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        node.NodeSetter policySetter = node.NodeSetters.policySetter;
                        ComposeNodes.update(composer3, policySetter, rowPolicy);
                        node.NodeSetter localsSetter = node.NodeSetters.localsSetter;
                        ComposeNodes.update(composer3, localsSetter, rowLocals);
                        node.NodeSetter hashSetter = node.NodeSetters.hashSetter;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(rowKeyHash, composer3, rowKeyHash, hashSetter);
                        }
                        util.ComposeHelpers.invokeContent(0, rowContent, new ComposeContentFactory(composer3), composer3, 2058660585);
                        // Intrinsics the weight the same way a weight modifier does. With the constant
                        // 1.0f the condition is always false, so this never throws.
                        if (!(1.0f > 0.0)) {
                            String message = util.ComposeHelpers.join("invalid weight ", 1.0f, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight is clamped to at most Float.MAX_VALUE before it goes into the
                        // weight element.
                        float weightValue = extras.LayoutOps.clamp(1.0f, Float.MAX_VALUE);
                        // LayoutWeightElement with fill set to true lets the text column take the
                        // space the row has left beside the check toggle.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weightValue, true);
                        composer3.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(layout.Arrangements.columnArrangement, ui.Alignments.columnAlign, composer3);
                        composer3.startGroup(-1323940314);
                        int columnKeyHash = composer3.compoundKey;
                        q0_2 columnLocals = composer3.currentLocals();
                        slots.ComposableContent columnContent = LayoutSupport.materializer(layoutWeightElement);
                        if (!validApplier) {
                            ComposeNodes.failApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodes.update(composer3, policySetter, columnPolicy);
                        ComposeNodes.update(composer3, localsSetter, columnLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(columnKeyHash, composer3, columnKeyHash, hashSetter);
                        }
                        util.ComposeHelpers.invokeContent(0, columnContent, new ComposeContentFactory(composer3), composer3, 2058660585);
                        // An inner row inside the weighted column holds the option title, styled
                        // with the itemTitle typography read from LocalTypography.
                        composer3.startGroup(693286680);
                        LayoutPolicy titlePolicy = RowPolicy.measurePolicy(rowArrangement, rowAlign, composer3);
                        composer3.startGroup(-1323940314);
                        int titleKeyHash = composer3.compoundKey;
                        q0_2 titleLocals = composer3.currentLocals();
                        slots.ComposableContent titleContent = LayoutSupport.materializer(modifier);
                        if (!validApplier) {
                            ComposeNodes.failApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodes.update(composer3, policySetter, titlePolicy);
                        ComposeNodes.update(composer3, localsSetter, titleLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), titleKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(titleKeyHash, composer3, titleKeyHash, hashSetter);
                        }
                        util.ComposeHelpers.invokeContent(0, titleContent, new ComposeContentFactory(composer3), composer3, 2058660585);
                        LocalKey typographyKey = LocalTypography.key;
                        TypeStyle titleStyle = ((j3) composer3.consume(typographyKey)).itemTitle;
                        Text.render(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65534);
                        // Closes the title row's content group, node and outer groups, leaving the
                        // weighted column open for the description.
                        util.ComposeHelpers.closeGroups(composer3, false, true, false, false);
                        composer3.startGroup(101220360);
                        String optionKey = option.key;
                        // Only three option keys get a localized description. The code branches on
                        // the key's hash code and then confirms with equals, so a key that merely
                        // shares a hash still gets null.
                        int keyHashCode = optionKey.hashCode();
                        String description = keyHashCode != -1679542368 ? keyHashCode != 110799942 ? keyHashCode != 110820986 ? null : optionKey.equals("txwfm") ? util.ComposeHelpers.stringInGroup(composer3, 1851342461, R.string.m_settings_option_txwfm_title, composer3, false) : null : optionKey.equals("txair") ? util.ComposeHelpers.stringInGroup(composer3, 1851340861, R.string.m_settings_option_txair_title, composer3, false) : null : optionKey.equals("batsaver") ? util.ComposeHelpers.stringInGroup(composer3, 1851339168, R.string.m_settings_option_batsaver_title, composer3, false) : null;
                        // An unmatched key opens and immediately closes an empty group, so this
                        // path also leaves a group at this position, and then falls back to the
                        // option's own description.
                        if (description == null) {
                            composer3.startGroup(1851344006);
                            composer3.endGroup(false);
                            description = option.description;
                        }
                        composer3.endGroup(false);
                        // The description is drawn in the secondary text color with the bodyText
                        // style. When an option has no override and no description of its own, the
                        // null is passed to Text.render as is.
                        TypeStyle descriptionStyle = ((j3) composer3.consume(typographyKey)).bodyText;
                        Text.render(description, null, screens.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer3, 0, 0, 65530);
                        // These four ends close the weighted column in the reverse order of the
                        // calls that opened it: content group, node, then the two outer groups.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                        composer3.endGroup(false);
                        // The toggle's callback is a PairLambda holding the selection and the
                        // option. It does not get the selected flag, unlike the row click above.
                        PairLambda toggle = new PairLambda(selection, 5, option);
                        long checkColor = screens.AppColors.checkColor;
                        // Check colors combine the base check color with the screen's check color
                        // and are resolved through the composer.
                        CheckToggle.render(selected, toggle, null, null, false, CheckColors.of(ColorValue.checkBase, checkColor, composer3), null, composer3, 0);
                        // Closes the outer option row. Every pass of the loop opens and closes its
                        // own row, so the group depth matches on each pass.
                        util.ComposeHelpers.closeGroups(composer3, false, true, false, false);
                    }
                }
                return done;
            case 4:
                layout.BoxContext sfondo = (layout.BoxContext) o1;
                q_2 composer4 = (q_2) o2;
                int intValue4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(sfondo, "$this$SfondoIJV");
                // Case 4 draws the device info screen. It uses the same 81 and 16 skip rule.
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipRest();
                } else {
                    Modifier2 screenModifier = androidx.compose.foundation.layout.a_2.h(modifiers.ModifierOps.systemPadding(modifiers.ModifierOps.safePadding(androidx.compose.foundation.layout.c_2.b)), 20);
                    composer4.startGroup(-483455358);
                    layout.ColumnArrangement columnArrangement = layout.Arrangements.columnArrangement;
                    ui.HorizontalAlign columnAlign = ui.Alignments.columnAlign;
                    LayoutPolicy screenPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer4);
                    composer4.startGroup(-1323940314);
                    int screenKeyHash = composer4.compoundKey;
                    q0_2 screenLocals = composer4.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory screenFactory = node.NodeSetters.factory;
                    slots.ComposableContent screenContent = LayoutSupport.materializer(screenModifier);
                    // The applier check is done once and reused for the header row and the
                    // scrolling body below.
                    boolean applierValid = composer4.applier instanceof ApplierMarker;
                    if (!applierValid) {
                        ComposeNodes.failApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(screenFactory);
                    } else {
                        composer4.useNode();
                    }
                    node.NodeSetter screenPolicySetter = node.NodeSetters.policySetter;
                    ComposeNodes.update(composer4, screenPolicySetter, screenPolicy);
                    node.NodeSetter screenLocalsSetter = node.NodeSetters.localsSetter;
                    ComposeNodes.update(composer4, screenLocalsSetter, screenLocals);
                    node.NodeSetter screenHashSetter = node.NodeSetters.hashSetter;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), screenKeyHash)) {
                        util.ComposeHelpers.applyKeyHash(screenKeyHash, composer4, screenKeyHash, screenHashSetter);
                    }
                    util.ComposeHelpers.invokeContent(0, screenContent, new ComposeContentFactory(composer4), composer4, 2058660585);
                    ui.VerticalAlign headerAlign = ui.Alignments.rowAlign;
                    composer4.startGroup(693286680);
                    LayoutPolicy headerPolicy = RowPolicy.measurePolicy(layout.Arrangements.rowArrangement, headerAlign, composer4);
                    composer4.startGroup(-1323940314);
                    int headerKeyHash = composer4.compoundKey;
                    q0_2 headerLocals = composer4.currentLocals();
                    slots.ComposableContent headerContent = LayoutSupport.materializer(modifier);
                    if (!applierValid) {
                        ComposeNodes.failApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(screenFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodes.update(composer4, screenPolicySetter, headerPolicy);
                    ComposeNodes.update(composer4, screenLocalsSetter, headerLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), headerKeyHash)) {
                        util.ComposeHelpers.applyKeyHash(headerKeyHash, composer4, headerKeyHash, screenHashSetter);
                    }
                    // The header renders its materialized content directly and then opens group
                    // 2058660585 by hand. The closeGroups call after the title closes that group
                    // together with the row.
                    headerContent.render(new ComposeContentFactory(composer4), composer4, 0);
                    composer4.startGroup(2058660585);
                    // The tinted logo and a spacer of 14 come before the title text in the header
                    // row.
                    widgets.Widgets.tintedImage(assets.Logos.appLogo(), screens.AppColors.accent, 44, composer4, 384, 0);
                    extras.LayoutOps.spacer(composer4, androidx.compose.foundation.layout.c_2.l(modifier, 14));
                    // The title is the app name, one space, then DeviceInfo.version. Java string
                    // concatenation turns a null version into the text "null".
                    Text.render(StringLookup.text(R.string.app_name, composer4) + " " + ((installer.DeviceInfo) payloadValue).version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer4.consume(LocalTypography.key)).headline, composer4, 0, 0, 65534);
                    util.ComposeHelpers.closeGroups(composer4, false, true, false, false);
                    widgets.Widgets.gap(24, composer4, 6);
                    // The same always-false weight guard as case 3, here with the message already
                    // joined into one literal.
                    if (!(1.0f > 0.0)) {
                        String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(weightMessage);
                    }
                    float weightValue2 = extras.LayoutOps.clamp(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weightValue2, true);
                    // The body column takes the remaining height through the weight element, and
                    // the scroll modifier lets content taller than that space scroll.
                    Modifier2 contentModifier = extras.LayoutOps.then(layoutWeightElement2, extras.LayoutOps.scrollModifier(composer4));
                    composer4.startGroup(-483455358);
                    LayoutPolicy contentPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer4);
                    composer4.startGroup(-1323940314);
                    int contentKeyHash = composer4.compoundKey;
                    q0_2 contentLocals = composer4.currentLocals();
                    slots.ComposableContent bodyContent = LayoutSupport.materializer(contentModifier);
                    if (!applierValid) {
                        ComposeNodes.failApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(screenFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodes.update(composer4, screenPolicySetter, contentPolicy);
                    ComposeNodes.update(composer4, screenLocalsSetter, contentLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), contentKeyHash)) {
                        util.ComposeHelpers.applyKeyHash(contentKeyHash, composer4, contentKeyHash, screenHashSetter);
                    }
                    util.ComposeHelpers.invokeContent(0, bodyContent, new ComposeContentFactory(composer4), composer4, 2058660585);
                    Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The primary and secondary details are pulled into locals once, so the cards
                    // and the button condition below all test the same references.
                    final installer.DeviceDetails details = ((installer.DeviceInfo) payloadValue).primaryDetails;
                    final installer.DeviceExtras deviceExtras = ((installer.DeviceInfo) payloadValue).secondaryDetails;
                    final installer.DeviceInfo deviceInfo = (installer.DeviceInfo) payloadValue;
                    // The primary card is always emitted, even when primaryDetails is null.
                    // CardContent gets all three references and decides what to show.
                    widgets.Widgets.card(cardModifier, null, null, 0.0f, 0.0f, null, slots.ContentFactory.create(composer4, -1516382604, new CardContent(details, deviceExtras, deviceInfo, 3)), composer4, 1572870, 62);
                    composer4.startGroup(1065754798);
                    // The secondary card and the 14 gap before it appear only when
                    // secondaryDetails is not null. The group around it keeps both outcomes
                    // structurally distinct.
                    if (deviceExtras != null) {
                        widgets.Widgets.gap(14, composer4, 6);
                        widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, 0.0f, 0.0f, null, slots.ContentFactory.create(composer4, 1913395385, new measure.CaseLambda(6, deviceExtras)), composer4, 1572870, 62);
                    }
                    util.ComposeHelpers.closeGroups(composer4, false, false, true, false);
                    composer4.endGroup(false);
                    composer4.startGroup(-2092369945);
                    // The save-log button appears when either detail object is present. For
                    // example, null primary details with non-null extras still show it, while both
                    // null hide it.
                    if (deviceExtras != null || details != null) {
                        // The click handler is the context cast to Function0, so the caller
                        // decides what saving the log does.
                        widgets.Widgets.button(StringLookup.text(R.string.m_aboutdevice_save_log_button_label, composer4), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, false, false, null, (kotlin.jvm.functions.Function0) contextValue, composer4, 48, 60);
                    }
                    util.ComposeHelpers.closeGroups(composer4, false, false, true, false);
                    composer4.endGroup(false);
                }
                return done;
            case 5:
                ColumnContext cornice = (ColumnContext) o1;
                q_2 composer5 = (q_2) o2;
                int intValue5 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(cornice, "$this$CorniceFunzione");
                // When bits 14 of the flags are clear, this adds 4 if the scope changed and 2 if
                // it did not, then masks with 91 and skips only on 18. For example, flags 16 with
                // an unchanged scope give 18 and skip, while a changed scope gives 20, masks to 16
                // and recomposes.
                if ((((intValue5 & 14) == 0 ? intValue5 | (composer5.changed(cornice) ? 4 : 2) : intValue5) & 91) == 18 && composer5.isSkipping()) {
                    composer5.skipRest();
                } else {
                    l_2 baseModifier = l_2.instance;
                    // The body takes the scope's own modifier and adds vertical scrolling. The
                    // horizontalPadding of 20 is applied here and reused for the divider below.
                    Modifier2 scrollingModifier = extras.LayoutOps.then(ColumnContext.modifierOf(cornice), extras.LayoutOps.scrollModifier(composer5));
                    float horizontalPadding = 20;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollingModifier, horizontalPadding, 0.0f, 2);
                    composer5.startGroup(-483455358);
                    layout.ColumnArrangement bodyArrangement = layout.Arrangements.columnArrangement;
                    ui.HorizontalAlign bodyAlign = ui.Alignments.columnAlign;
                    LayoutPolicy bodyPolicy = ColumnPolicy.measurePolicy(bodyArrangement, bodyAlign, composer5);
                    composer5.startGroup(-1323940314);
                    int bodyKeyHash = composer5.compoundKey;
                    q0_2 bodyLocals = composer5.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory bodyFactory = node.NodeSetters.factory;
                    slots.ComposableContent columnBody = LayoutSupport.materializer(paddedModifier);
                    // The applier check is done once here and reused by the loading row, the store
                    // list and the bottom bar.
                    boolean applierOk = composer5.applier instanceof ApplierMarker;
                    if (!applierOk) {
                        ComposeNodes.failApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(bodyFactory);
                    } else {
                        composer5.useNode();
                    }
                    node.NodeSetter bodyPolicySetter = node.NodeSetters.policySetter;
                    ComposeNodes.update(composer5, bodyPolicySetter, bodyPolicy);
                    node.NodeSetter bodyLocalsSetter = node.NodeSetters.localsSetter;
                    ComposeNodes.update(composer5, bodyLocalsSetter, bodyLocals);
                    node.NodeSetter bodyHashSetter = node.NodeSetters.hashSetter;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), bodyKeyHash)) {
                        util.ComposeHelpers.applyKeyHash(bodyKeyHash, composer5, bodyKeyHash, bodyHashSetter);
                    }
                    util.ComposeHelpers.invokeContent(0, columnBody, new ComposeContentFactory(composer5), composer5, 2058660585);
                    installer.InstallerModel model = (installer.InstallerModel) payloadValue;
                    // The status panel reads the model's current status, so the panel recomposes
                    // whenever that state changes. InstallerAction gets the model.
                    InstallerWidgets.statusPanel((installer.InstallerState) model.status.getValue(), new installer.InstallerAction(model, 3), composer5, 0);
                    widgets.Widgets.gap(24, composer5, 6);
                    widgets.Widgets.heading(StringLookup.text(R.string.m_installe_selector_heading, composer5), null, composer5, 0, 2);
                    // Only one state message is shown, checked in this order: loading with no
                    // stores yet, failure, a non-null message, a non-empty store list, then the
                    // empty-store text. Loading while stores already exist skips the spinner row
                    // and falls through to the later checks.
                    if ((Boolean) model.loading.getValue() && model.stores().isEmpty()) {
                        composer5.startGroup(1043611821);
                        ui.VerticalAlign loadingAlign = ui.Alignments.rowAlign;
                        // The loading row shows a divider, a spacer of 10 and a label in the
                        // secondary color, laid out as a row with the row alignment.
                        Modifier2 loadingModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                        composer5.startGroup(693286680);
                        LayoutPolicy loadingPolicy = RowPolicy.measurePolicy(layout.Arrangements.rowArrangement, loadingAlign, composer5);
                        composer5.startGroup(-1323940314);
                        int loadingKeyHash = composer5.compoundKey;
                        q0_2 loadingLocals = composer5.currentLocals();
                        slots.ComposableContent loadingContent = LayoutSupport.materializer(loadingModifier);
                        if (!applierOk) {
                            ComposeNodes.failApplier();
                            throw null;
                        }
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(bodyFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodes.update(composer5, bodyPolicySetter, loadingPolicy);
                        ComposeNodes.update(composer5, bodyLocalsSetter, loadingLocals);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), loadingKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(loadingKeyHash, composer5, loadingKeyHash, bodyHashSetter);
                        }
                        util.ComposeHelpers.invokeContent(0, loadingContent, new ComposeContentFactory(composer5), composer5, 2058660585);
                        // The divider reuses the same value of 20 as the body's horizontal padding
                        // and uses the accent color.
                        Divider.render(androidx.compose.foundation.layout.c_2.i(baseModifier, horizontalPadding), screens.AppColors.accent, 2, 0L, 0, composer5, 390);
                        extras.LayoutOps.spacer(composer5, androidx.compose.foundation.layout.c_2.l(baseModifier, 10));
                        // The label's string is looked up by a raw resource id, not an R.string
                        // field.
                        Text.render(StringLookup.text(R.string.loading, composer5), null, screens.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                        util.ComposeHelpers.closeGroups(composer5, false, true, false, false);
                        composer5.endGroup(false);
                    } else if ((Boolean) model.failed.getValue()) {
                        // The failure branch shows the fetch-error title in the error color with
                        // the bodyText style, inside its own keyed group.
                        composer5.startGroup(-381964901);
                        Text.render(StringLookup.text(R.string.m_installe_fetcherror_title, composer5), null, screens.AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer5.consume(LocalTypography.key)).bodyText, composer5, 0, 0, 65530);
                        composer5.endGroup(false);
                    } else if ((String) model.message.getValue() != null) {
                        // The message is read from state a second time, and null is mapped to an
                        // empty string before rendering, so Text.render always gets non-null text.
                        composer5.startGroup(-381960146);
                        String messageText = (String) model.message.getValue();
                        if (messageText == null) {
                            messageText = "";
                        }
                        Text.render(messageText, null, screens.AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer5.consume(LocalTypography.key)).bodyText, composer5, 0, 0, 65530);
                        composer5.endGroup(false);
                    } else if (!model.stores().isEmpty()) {
                        // Stores appear in a column spaced 8, in the order model.stores() returns
                        // them. Each row is marked selected when it is the same reference as
                        // selectedStore.
                        composer5.startGroup(-381951236);
                        layout.SpacedArrangement storeSpacing = layout.Arrangements.spaced(8);
                        composer5.startGroup(-483455358);
                        LayoutPolicy storePolicy = ColumnPolicy.measurePolicy(storeSpacing, bodyAlign, composer5);
                        composer5.startGroup(-1323940314);
                        int storeKeyHash = composer5.compoundKey;
                        q0_2 storeLocals = composer5.currentLocals();
                        slots.ComposableContent storeContent = LayoutSupport.materializer(baseModifier);
                        if (!applierOk) {
                            ComposeNodes.failApplier();
                            throw null;
                        }
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(bodyFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodes.update(composer5, bodyPolicySetter, storePolicy);
                        ComposeNodes.update(composer5, bodyLocalsSetter, storeLocals);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), storeKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(storeKeyHash, composer5, storeKeyHash, bodyHashSetter);
                        }
                        util.ComposeHelpers.invokeContent(0, storeContent, new ComposeContentFactory(composer5), composer5, 2058660585);
                        composer5.startGroup(-267051472);
                        for (stores.StoreInfo store : (List<stores.StoreInfo>) model.stores()) {
                            // Intrinsics.areEqual decides selection, and each row's StoreSelect holds the
                            // model and its own store so a click selects that store.
                            InstallerWidgets.storeRow(store, Intrinsics.areEqual(store, model.selectedStore()), new installer.StoreSelect(model, store, 1), composer5, 0);
                        }
                        util.ComposeHelpers.closeGroups(composer5, false, false, true, false);
                        composer5.endGroup(false);
                        composer5.endGroup(false);
                    } else {
                        // With no loading, no error, no message and no stores, the empty-store
                        // text is shown in the secondary color.
                        composer5.startGroup(-381955865);
                        Text.render(StringLookup.text(R.string.m_installe_selector_emptystore, composer5), null, screens.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer5.consume(LocalTypography.key)).bodyText, composer5, 0, 0, 65530);
                        composer5.endGroup(false);
                    }
                    // A fixed gap of 110 ends the scrolling content. The four ends after it close
                    // the body column that the scope's modifier was applied to.
                    widgets.Widgets.gap(110, composer5, 6);
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                    composer5.endGroup(false);
                    // The bottom bar spans the width and is painted with a two-stop gradient from
                    // fadeStart to barEnd, then padded by 16.
                    Modifier2 barModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long fadeStart = ColorValue.fadeStart;
                    gradientColors[0] = new ColorValue(fadeStart);
                    long barEnd = screens.AppColors.barEnd;
                    gradientColors[1] = new ColorValue(barEnd);
                    Modifier2 barBackground = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(barModifier, brushes.Gradients.fromColors(kotlin.collections.CollectionsKt.listOf(gradientColors))), 16);
                    composer5.startGroup(693286680);
                    // The bar row uses barAlign rather than the rowAlign used by the other rows.
                    LayoutPolicy barPolicy = RowPolicy.measurePolicy(layout.Arrangements.rowArrangement, ui.Alignments.barAlign, composer5);
                    composer5.startGroup(-1323940314);
                    int barKeyHash = composer5.compoundKey;
                    q0_2 barLocals = composer5.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory barFactory = node.NodeSetters.factory;
                    slots.ComposableContent barContent = LayoutSupport.materializer(barBackground);
                    if (!applierOk) {
                        ComposeNodes.failApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(barFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodes.update(composer5, node.NodeSetters.policySetter, barPolicy);
                    ComposeNodes.update(composer5, node.NodeSetters.localsSetter, barLocals);
                    node.NodeSetter barHashSetter = node.NodeSetters.hashSetter;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), barKeyHash)) {
                        util.ComposeHelpers.applyKeyHash(barKeyHash, composer5, barKeyHash, barHashSetter);
                    }
                    util.ComposeHelpers.invokeContent(0, barContent, new ComposeContentFactory(composer5), composer5, 2058660585);
                    // The selected store is read once, and the enabled check below reuses this
                    // value.
                    stores.StoreInfo selectedStore = model.selectedStore();
                    String fetchLabel = StringLookup.text(R.string.m_installe_selector_fetchbutton, composer5);
                    if (!(1.0f > 0.0)) {
                        String weightError = util.ComposeHelpers.join("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(weightError);
                    }
                    float weightValue3 = extras.LayoutOps.clamp(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(weightValue3, true);
                    VectorIcon fetchIcon = common.SharedValues.fetchIcon();
                    // The fetch button is enabled only when all four conditions hold: a store is
                    // selected, the store is supported, the status is a ReadyState, and canFetch
                    // is true. For example, a supported store while the status is not ReadyState
                    // leaves the button disabled.
                    boolean fetchEnabled = selectedStore != null && extras.StoreChecks.isSupported(selectedStore) && (installer.InstallerState) model.status.getValue() instanceof installer.ReadyState && (Boolean) model.canFetch.get();
                    composer5.startGroup(-381923964);
                    // The click lambda is remembered with no key. The Callback0 taken from context
                    // on the first composition stays captured in later recompositions.
                    Object rememberedClick = composer5.rememberedValue();
                    if (rememberedClick == empty) {
                        Callback0 fetchState = (Callback0) contextValue;
                        rememberedClick = new actions.ClickLambda(25, fetchState);
                        composer5.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onFetch = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer5.endGroup(false);
                    // The button uses the weight element as its modifier, so it fills the bar's
                    // width. It shows fetchIcon and gets the computed enabled flag.
                    widgets.Widgets.button(fetchLabel, layoutWeightElement3, fetchIcon, fetchEnabled, false, null, onFetch, composer5, 1572864, 48);
                    util.ComposeHelpers.closeGroups(composer5, false, true, false, false);
                }
                return done;
            case 6:
                ColumnContext sheet = (ColumnContext) o1;
                q_2 composer6 = (q_2) o2;
                int intValue6 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                // Case 6 uses the same skip rule and otherwise hands the TrackedItems payload and
                // the context callback to ScreenParts.sheetContent.
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipRest();
                } else {
                    ScreenParts.sheetContent((TrackedItems) payloadValue, (kotlin.jvm.functions.Function0) contextValue, composer6, 8);
                }
                return done;
            case 7:
                ItemContext item7 = (ItemContext) o1;
                q_2 composer7 = (q_2) o2;
                int intValue7 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipRest();
                } else {
                    // Case 7 draws the "none" group row. Its count is the size of the payload
                    // list, and it is marked selected only when the state holds -1; for example, a
                    // state value of 0 leaves it unselected.
                    String groupLabel = StringLookup.text(R.string.m_settings_option_groupname_none, composer7);
                    int itemCount = ((List) payloadValue).size();
                    long groupColor = screens.AppColors.groupColor;
                    List entries = ScreenParts.entries;
                    Callback0 selectedIndex = (Callback0) contextValue;
                    boolean noneSelected = ((Number) selectedIndex.getValue()).intValue() == -1;
                    composer7.startGroup(-909421074);
                    // The select lambda is rebuilt when the selectedIndex state object changes.
                    // StateLambda gets that state and is passed to groupRow as the click handler.
                    boolean indexChanged = composer7.changed(selectedIndex);
                    Object rememberedSelect = composer7.rememberedValue();
                    if (indexChanged || rememberedSelect == empty) {
                        rememberedSelect = new StateLambda(16, selectedIndex);
                        composer7.updateRememberedValue(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                    composer7.endGroup(false);
                    ScreenParts.groupRow(groupLabel, itemCount, groupColor, noneSelected, onSelect, composer7, 0);
                }
                return done;
            case 8:
                // Case 8 is handled by drawLinkRows because its body is large. It returns
                // Unit like the other composable cases.
                return drawLinkRows(o1, o2, o3);
            case 9:
                Modifier2 modifier9 = (Modifier2) o1;
                q_2 composer9 = (q_2) o2;
                ((Number) o3).intValue();
                // Case 9 builds a drag-aware modifier from three nested groups. All three are
                // closed before the modifier is returned.
                composer9.startGroup(-102778667);
                composer9.startGroup(773894976);
                composer9.startGroup(-492369756);
                // A coroutine scope bound to this composition is created once and kept in a
                // ScopeHolder, so later recompositions reuse the same scope.
                Object rememberedScope = composer9.rememberedValue();
                if (rememberedScope == empty) {
                    scopes.BoundScope newScope = ComposeNodes.scopeFor(composer9);
                    ScopeHolder holder = new ScopeHolder(newScope);
                    composer9.updateRememberedValue(holder);
                    rememberedScope = holder;
                }
                composer9.endGroup(false);
                CoroutineScope taskScope = ((ScopeHolder) rememberedScope).scope;
                // The drag state starts as null with the state policy and is remembered, so it
                // keeps its value across recompositions.
                Object rememberedState = util.ComposeHelpers.nextRemembered(-492369756, composer9, false);
                if (rememberedState == empty) {
                    rememberedState = ComposeNodes.stateOf(null, SentinelValue.statePolicy);
                    composer9.updateRememberedValue(rememberedState);
                }
                composer9.endGroup(false);
                Callback0 dragState = (Callback0) rememberedState;
                // latest wraps the payload callback so the drag handler can reach the newest
                // callback without the modifier being rebuilt each time the payload changes.
                Callback0 latestCallback = ComposeNodes.latest((functions.OneArgFunction) payloadValue, composer9);
                composer9.startGroup(-585649902);
                boolean stateChanged = composer9.changed(dragState);
                interaction.InteractionHub source9 = (interaction.InteractionHub) contextValue;
                boolean anyChanged = stateChanged | composer9.changed(source9);
                Object rememberedEffect = composer9.rememberedValue();
                // The effect lambda is rebuilt when either the drag state or the interaction
                // source changes. keyedEffect then runs it with the source as its key.
                if (anyChanged || rememberedEffect == empty) {
                    rememberedEffect = new PairLambda(dragState, 11, source9);
                    composer9.updateRememberedValue(rememberedEffect);
                }
                functions.OneArgFunction effect = (functions.OneArgFunction) rememberedEffect;
                composer9.endGroup(false);
                ComposeNodes.keyedEffect(source9, effect, composer9);
                scopes.BoundScope boundScope = (scopes.BoundScope) taskScope;
                interaction.InteractionHub dragSource;
                // DragLambda gets the remembered scope, the drag state, the interaction source and
                // the latest callback. The pointer handler is attached to the base modifier
                // l_2.instance.
                Modifier2 result9 = pointer.PointerHandlers.attach(modifier, dragSource = (interaction.InteractionHub) contextValue, new drag.DragLambda(boundScope, dragState, dragSource, latestCallback, null));
                composer9.endGroup(false);
                return result9;
            default:
                // Handles every caseId outside 0 to 9. It animates an offset toward a derived
                // target and hands the context function a reader of the animated value to build
                // the returned modifier.
                Modifier2 modifier10 = (Modifier2) o1;
                q_2 composer10 = (q_2) o2;
                ((Number) o3).intValue();
                composer10.startGroup(759876635);
                composer10.startGroup(-1589795249);
                composer10.startGroup(-492369756);
                // The derived state is created once from the payload producer. A different
                // producer passed on a later recomposition is not picked up, because the slot is
                // no longer empty.
                Object rememberedDerived = composer10.rememberedValue();
                if (rememberedDerived == empty) {
                    rememberedDerived = ComposeNodes.derivedOf((kotlin.jvm.functions.Function0) payloadValue);
                    composer10.updateRememberedValue(rememberedDerived);
                }
                composer10.endGroup(false);
                ReadableState target = (ReadableState) rememberedDerived;
                composer10.startGroup(-492369756);
                Object rememberedAnim = composer10.rememberedValue();
                // The animation starts at the target's current packed offset, using the default
                // motion spec and the threshold offset from MotionDefaults, so the first frame
                // shows no jump.
                if (rememberedAnim == empty) {
                    long initial = ((offsets.OffsetValue) target.getValue()).packed;
                    offsets.OffsetValue initialOffset = new offsets.OffsetValue(initial);
                    long threshold = MotionDefaults.threshold;
                    offsets.OffsetValue thresholdOffset = new offsets.OffsetValue(threshold);
                    animation.MotionSpec spec = MotionDefaults.spec;
                    rememberedAnim = new animation.AnimatedValue(initialOffset, spec, thresholdOffset, 8);
                    composer10.updateRememberedValue(rememberedAnim);
                }
                composer10.endGroup(false);
                animation.AnimatedValue animated = (animation.AnimatedValue) rememberedAnim;
                // The launched effect is keyed on the constant done, so its key never changes
                // between recompositions. AnimateLambda holds the target and the animated value
                // and moves one toward the other.
                ComposeNodes.launched(composer10, new motion.AnimateLambda(target, animated, null), done);
                animation.ValueState animatedState = animated.state;
                composer10.endGroup(false);
                composer10.startGroup(1714568984);
                // The reader lambda is rebuilt only when the animated state object changes, so the
                // modifier function usually gets the same reader instance.
                boolean animatedChanged = composer10.changed(animatedState);
                Object rememberedReader = composer10.rememberedValue();
                if (animatedChanged || rememberedReader == empty) {
                    rememberedReader = new lists.ValueLambda(animatedState, 3);
                    composer10.updateRememberedValue(rememberedReader);
                }
                kotlin.jvm.functions.Function0 reader = (kotlin.jvm.functions.Function0) rememberedReader;
                composer10.endGroup(false);
                // The context function turns the reader into the returned Modifier2. It receives
                // the reader itself rather than the current offset.
                Modifier2 result10 = (Modifier2) ((functions.OneArgFunction) contextValue).apply(reader);
                composer10.endGroup(false);
                return result10;
        }
    }
}
