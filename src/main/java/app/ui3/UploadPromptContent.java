/*
 * Prompt card, shown inside an animated-visibility block, that asks the user to upload backups. It
 * builds a padded card with rounded corners, a secondary background and a two-colour gradient
 * border. Inside it places a row holding a weighted text column (a title, and a description that
 * depends on the count) and an action button with an upload icon. The icon vector is built on
 * first use and kept in IconCache, so later compositions reuse it. The button's enabled state and
 * click action come from the captured fields.
 */
package app.ui3;

import com.domox.ijvmanager.R;

import app.core.LocalTypography;
import app.core.MaterialTheme;
import app.core.Text;
import app.radio.ui.ComponentDrawers;
import kotlin.collections.ArraysKt;
import app.ticket.ui.TicketScreensKt;
import app.ui.AnimatedVisibilityScope;
import app.ui.compose2.ComposeUtils;
import compose.runtime.ApplierMarker;
import compose.runtime.Composer;
import compose.runtime.ComposeContentFactory;
import compose.runtime.ComposeNodes;
import compose.runtime.PathBuilder;
import compose.runtime.SlotTable;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import measure.ContentUtils;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeKey;
import composable.ComposeLambda;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import graphics.BrushPaint;
import graphics.Color2;
import graphics.ProfileSource;
import graphics.SolidPainter;
import geometry.ColorDefaults;
import draw.ClipModifiers;
import shape.RoundedShape;
import shape.Shapes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import icons.IconCache;
import helpers.ComposeHelpers;
import text.TextStyle;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Three-argument content callback. apply expects an AnimatedVisibilityScope, a Composer and an
 * Integer mask. The mask is read but not used, so this content is never skipped.
 */
public final class UploadPromptContent extends Lambda<Object> implements ThreeArgFunction {
    public final boolean $enabled;
    public final Function0 $onClick;
    /**
     * Number of backups waiting. A positive value selects the plural description; zero or less
     * selects the fallback string.
     */
    public final int $count;

    public UploadPromptContent(final boolean $enabled, final Function0 $onClick, final int $count) {
        super(3);
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$count = $count;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope)o;
        final Composer $composer = (Composer)o2;
        ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;

        // The order of the chain matters. Outer padding of 16 comes first, then the clip to a
        // 20-radius rounded shape, and only then the background. As a result the background and
        // border follow the rounded corners and sit inside the outer padding.
        final Modifier padded = PaddingKt.padding(companion, 16);
        final Modifier fill = SizeKt.c(padded, 1.0f);
        final RoundedShape lsrbg = Shapes.rounded(20);
        final Modifier filtered = ClipModifiers.clip(fill, lsrbg);

        final long bg = ThemeColors.Secondary;

        final Modifier notBg = BackgroundKt.background(filtered, bg, ProfileSource.shape);

        // The two colour stops of the border gradient, going from the info colour to the overlay
        // colour.
        final Color2[] colorStops = new Color2[] {
                new Color2(ThemeColors.Accent),
                new Color2(ThemeColors.Warning)
        };
        final List<Color2> colors = ArraysKt.asList(colorStops);

        final long startAngle = ColorDefaults.GradientStart;
        final long endAngle = ColorDefaults.GradientEnd;
        // The brush spans the default gradient start and end points with the two stops above.
        final BrushPaint brush = new BrushPaint(colors, startAngle, endAngle, 0);
        final RoundedShape all = Shapes.rounded(20);

        // A 1-unit border painted with the gradient, in the same 20-radius shape as the clip,
        // followed by 12 units of inner padding around the row content.
        final Modifier bordered = notBg.then(
                new BorderModifierNodeElement(1, brush, all)
        );
        final Modifier rawModifier = PaddingKt.padding(bordered, 12);


        // Row children are arranged from the start and aligned with CenterVertically.
        $composer.startReplaceableGroup(693286680);
        final MeasurePolicy group = RowMeasurePolicy.remember(Arrangement.Start, Alignment.CenterVertically, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int n = $composer.compoundKeyHash;
        final SlotTable slotTable = $composer.slotTable();
        NodeCompanion.Companion.getClass();
        final NodeFactory constructor = ComposeNodeKeys.Constructor;
        final ComposeLambda materializeModifier = ContentUtils.materialize(rawModifier);
        // The applier check is done once and reused for the nested column below.
        final boolean validApplier = $composer.applier instanceof ApplierMarker;
        if (!validApplier) {
            ComposeNodes.throwInvalidApplier();
            throw null;
        }
        $composer.startNode();
        // Creates the row node on first composition and reuses it afterwards, the same as in the
        // other content blocks.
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
        // The key hash is updated only when inserting or when it differs from the remembered
        // value.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), n)) {
            ComposeHelpers.updateNode(n, $composer, n, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, materializeModifier, new ComposeContentFactory($composer), $composer, 2058660585);
        if (!(1.0f > 0.0)) {
            final String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill lets the text column take the width the fixed-size button does not
        // use.
        final Modifier weight = PaddingKt.k(new LayoutWeightElement(ComposeUtils.coerceWeight(1.0f, Float.MAX_VALUE), true), 6, 0.0f, 0.0f, 0.0f, 14);
        $composer.startReplaceableGroup(-483455358);
        // The column stacks the title and description from the top, start-aligned.
        final MeasurePolicy group2 = ColumnMeasurePolicy.remember(Arrangement.Top, Alignment.Start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int n2 = $composer.compoundKeyHash;
        final SlotTable slotTable2 = $composer.slotTable();
        final ComposeLambda materializeModifier2 = ContentUtils.materialize(weight);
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
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), n2)) {
            ComposeHelpers.updateNode(n2, $composer, n2, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, materializeModifier2, new ComposeContentFactory($composer), $composer, 2058660585);
        // Title line in the bodyLarge style of the current typography.
        Text.text(TicketScreensKt.stringResource(R.string.upload_backups_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme)$composer.consume(LocalTypography.compositionLocal)).bodyLarge, $composer, 0, 0, 65534);
        final int count = this.$count;
        final String s;
        // With a positive count, the plural resource chooses its form for that count and also gets
        // the count as its format argument, so 3 produces the plural text formatted with 3. Each
        // branch runs in its own group, which keeps the slot layout stable when the count crosses
        // zero.
        if (count > 0) {
            $composer.startReplaceableGroup(-669546772);
            final Object[] formatArgs = { count };
            s = ComponentDrawers.resources($composer).getQuantityString(R.plurals.upload_backups_desc, count, Arrays.copyOf(formatArgs, 1));
            $composer.endReplaceableGroup(false);
        }
        else {
            // With no backups counted, the connect_snow string is shown instead. It is resolved
            // inside its own group key.
            s = ComposeHelpers.resolveStringResource($composer, -669544554, R.string.connect_snow, $composer, false);
        }
        final TextStyle bodySmall = ((MaterialTheme)$composer.consume(LocalTypography.compositionLocal)).bodySmall;
        Text.text(s, null, ThemeColors.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 65530);
        // Closes the column node; the button that follows goes back into the row.
        ComposeHelpers.endNode($composer, false, true, false, false);
        final String actionLabel = TicketScreensKt.stringResource(R.string.upload_backups_action, $composer);
        final Modifier buttonModifier = SizeKt.l(companion, 150);
        ImageVector icon = IconCache.upload;
        // The icon is built only if the cache is still empty. The result is stored in
        // IconCache.upload for later calls.
        if (icon == null) {
            // Builds the upload icon once and caches it
            final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Upload", false);
            final int fillType = ImageVectorDefaults.defaultFillType;
            final SolidPainter iconFill = new SolidPainter(Color2.DefaultFill);
            final PathBuilder path = new PathBuilder(1);
            // The first contour is an arrow shape pointing up, ended by the first close. The
            // second contour is a bar with rounded ends from y 18 to y 20.
            path.moveTo(10.0f, 16.0f);
            path.horizontalLineToRelative(4.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-5.0f);
            path.horizontalLineToRelative(1.59f);
            path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
            path.lineTo(12.71f, 3.7f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineTo(6.71f, 8.29f);
            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
            path.lineTo(9.0f, 10.0f);
            path.verticalLineToRelative(5.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.close();
            path.moveTo(6.0f, 18.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            path.lineTo(6.0f, 20.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, iconFill);
            icon = builder.build();
            IconCache.upload = icon;
        }
        // The button always receives the cached icon, the captured enabled flag and the captured
        // click action.
        ComponentDrawers.menuButton(actionLabel, buttonModifier, icon, false, this.$enabled, null, this.$onClick, $composer, 48, 40);
        // Closes the outer row node opened at the start.
        ComposeHelpers.endNode($composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
