/*
 * Composable bodies for a download panel, selected by switchIndex and sharing one TrackedItems.
 * Case 0 lays out a row with three parts: an icon, a weighted column with a file-count line and a
 * status caption, and a gradient chip with a cloud-download icon. The chip's click runs
 * ActionLambda(7, trackedItems). The default case renders SettingsComposables.showStatus for a
 * lazy-list item. Both cases skip work when the changed flags report no change and the composer
 * can skip. Every call returns Unit.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ActionLambda;
import app.anim.ItemScope;
import app.compose.ComposeHelpers;
import app.compose.ComposeLambda;
import app.compose.ComposeUtils;
import app.compose.layout.ContentUtils;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeFactory;
import app.compose.node.NodeKey;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.core.LocalTypography;
import app.core.MaterialTheme;
import app.core.Text;
import app.core.TrackedItems;
import app.graphics.BrushPaint;
import app.graphics.ColorValue;
import app.graphics.ImageVectorBuilder;
import app.graphics.ImageVectorCache;
import app.graphics.ImageVectorDefaults;
import app.graphics.ProfileSource;
import app.graphics.SolidPainter;
import app.icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.radio.ui.ComponentDrawers;
import app.text.TextStyle;
import app.theme.AppIcons;
import app.theme.ColorDefaults;
import kotlin.collections.CollectionsKt;
import app.ticket.ui.TicketScreensKt;
import kotlin.Unit;
import compose.runtime.ApplierMarker;
import compose.runtime.CompositionLocal;
import compose.runtime.Composer;
import compose.runtime.ComposeContentFactory;
import compose.runtime.ComposeNodes;
import compose.runtime.IconPathBuilder;
import compose.runtime.MutableState;
import compose.runtime.SlotTable;
import functions.ThreeArgFunction;
import java.util.List;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import radio.memory.Job;
import com.domox.ijvmanager.R;

public final class CloudDownloadRowLambda extends Lambda<Object> implements ThreeArgFunction {
    /**
     * Picks the body apply runs: 0 builds the download row, and any other value shows the item
     * status.
     */
    public final int switchIndex;
    /**
     * Read by both bodies: case 0 takes the file count, the active job and the click target from
     * it, and the default case passes it to showStatus.
     */
    public final TrackedItems $downloadState;

    public CloudDownloadRowLambda(TrackedItems trackedItems, int i) {
        // Declares arity 3, matching apply's receiver scope, composer and changed-flag arguments.
        super(3);
        this.switchIndex = i;
        this.$downloadState = trackedItems;
    }

    @Override // functions.ThreeArgFunction
    public final Object apply(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        TrackedItems trackedItems = this.$downloadState;
        switch (this.switchIndex) {
            case 0:
                LayoutModifiers $this$Scheda = (LayoutModifiers) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Scheda, "$this$Scheda");
                // The body is skipped only when the masked flags equal 16 (no argument change
                // reported) and the composer is in skipping mode; skipToGroupEnd then keeps the
                // previous output.
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    HorizontalAlignment center = Alignment.CENTER_HORIZONTAL;
                    composer.startGroup(693286680);
                    Modifier modifier = Modifier.EMPTY;
                    // The row measure policy places children from the start and aligns them across
                    // the row with the centre alignment taken above.
                    MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangement.START, center, composer);
                    composer.startGroup(-1323940314);
                    int $changed = composer.compoundKeyHash;
                    SlotTable $this$invoke$iv = composer.slotTable();
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory factory$iv = ComposeNodeKeys.CONSTRUCTOR;
                    ComposeLambda compose$iv = ContentUtils.toComposable(modifier);
                    // Checked once and reused for the inner column node; a composer whose applier
                    // isn't an ApplierMarker stops via invalidApplier before any node is started.
                    boolean validApplier = composer.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new layout node comes from the factory; on
                    // recomposition the existing node is reused so its state is kept.
                    if (composer.inserting) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    NodeKey key$iv = ComposeNodeKeys.MODIFIER_KEY;
                    ComposeNodes.set(composer, key$iv, rowPolicy);
                    NodeKey key$iv2 = ComposeNodeKeys.DENSITY_KEY;
                    ComposeNodes.set(composer, key$iv2, $this$invoke$iv);
                    NodeKey key$iv3 = ComposeNodeKeys.ID_KEY;
                    // The compound key hash is written to the node only when inserting or when it
                    // differs from the stored slot, which avoids needless node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), $changed)) {
                        ComposeHelpers.updateNode($changed, composer, $changed, key$iv3);
                    }
                    // Applies the row's modifier content to the node before its children are
                    // emitted.
                    compose$iv.invoke(new ComposeContentFactory(composer), composer, 0);
                    composer.startGroup(2058660585);
                    ImageVectorCache icon = AppIcons.imageCache();
                    long j = AppColors.accentColor;
                    // Draws the app's cached icon at size 48 in the accent colour j, which is also
                    // the gradient's second stop further down.
                    ComponentDrawers.drawIcon(icon, j, 48, composer, 384, 0);
                    ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 14));
                    float f = 1.0f;
                    boolean inspectable$iv = true;
                    // The weight must be positive; the fixed weight 1.0 used here meets that.
                    if (!(1.0f > 0.0d)) {
                        String msg$iv = ComposeHelpers.formatMessage("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(msg$iv.toString());
                    }
                    // Weight 1 with fill true lets the text column take whatever width the icon,
                    // spacers and chip leave in the row.
                    LayoutWeightElement weight = new LayoutWeightElement(ComposeUtils.weightRange(f, Float.MAX_VALUE), true);
                    composer.startGroup(-483455358);
                    // The column stacks the two text lines from the top, with both aligned to the
                    // start.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement.TOP, Alignment.START, composer);
                    composer.startGroup(-1323940314);
                    int $changed2 = composer.compoundKeyHash;
                    SlotTable $this$invoke$iv2 = composer.slotTable();
                    ComposeLambda compose$iv2 = ContentUtils.toComposable(weight);
                    if (!validApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, key$iv, columnPolicy);
                    ComposeNodes.set(composer, key$iv2, $this$invoke$iv2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), $changed2)) {
                        ComposeHelpers.updateNode($changed2, composer, $changed2, key$iv3);
                    }
                    ComposeHelpers.invokeContent(0, compose$iv2, new ComposeContentFactory(composer), composer, 2058660585);
                    // Formats the file count from trackedItems into a string resource in the
                    // theme's body style.
                    String countText = TicketScreensKt.stringResourceFormat(R.string.mem_cloud_count, new Object[]{trackedItems.fileCount()}, composer);
                    CompositionLocal local$iv = LocalTypography.LOCAL;
                    Text.text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer.consume(local$iv)).body, composer, 0, 0, 65534);
                    String statusText = TicketScreensKt.stringResource(R.string.mem_cloud_status, composer);
                    TextStyle caption = ((MaterialTheme) composer.consume(local$iv)).caption;
                    // The status line uses the caption style and the secondary text colour, so it
                    // reads as a subtitle under the count.
                    Text.text(statusText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                    // These two calls close the text column, then the row, so the spacer and chip
                    // below stack under the row in the card's column.
                    ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                    ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                    ComponentDrawers.spacer(16, composer, 6);
                    String downloadLabel = TicketScreensKt.stringResource(R.string.mem_cloud_download, composer);
                    ModifierChain fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    ImageVectorCache imageVectorCache = IconCache.cloudDownload;
                    // The vector is built only on first use and then stored in
                    // IconCache.cloudDownload, so later recompositions reuse the same
                    // ImageVectorCache.
                    if (imageVectorCache == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudDownload", false);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidPainter blackFill = new SolidPainter(ColorValue.BLACK);
                        // cloud outline with a downward arrow cut out of it
                        IconPathBuilder path = ComposeHelpers.newPath(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        path.moveTo(17.0f, 13.0f);
                        path.lineToRelative(-4.65f, 4.65f);
                        path.curveToRelative(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
                        path.lineTo(7.0f, 13.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, blackFill);
                        imageVectorCache = builder.build();
                        IconCache.cloudDownload = imageVectorCache;
                    }
                    // The chip's fifth flag stays true only while trackedItems.activeJob holds a
                    // non-null Job; with no job it is passed as false.
                    if (((Job) ((MutableState) trackedItems.activeJob).getValue()) == null) {
                        inspectable$iv = false;
                    }
                    // Two-stop gradient running from a fixed start colour to the accent colour,
                    // with its endpoints taken from ColorDefaults.
                    ColorValue[] gradient = new ColorValue[2];
                    long start = ProfileSource.fromLong(4286567679L);
                    gradient[0] = new ColorValue(start);
                    gradient[1] = new ColorValue(j);
                    List colors = CollectionsKt.listOf(gradient);
                    long j2 = ColorDefaults.GRADIENT_START;
                    long j3 = ColorDefaults.GRADIENT_END;
                    // The chip shows the download label at the width from fill, with the cached
                    // icon and gradient brush; a click runs ActionLambda with code 7 on
                    // trackedItems.
                    ComponentDrawers.showClickableChip(downloadLabel, fill, imageVectorCache, false, inspectable$iv, new BrushPaint(colors, j2, j3, 0), new ActionLambda(7, trackedItems), composer, 48, 8);
                    break;
                }
            default:
                // Item-scope body used for any switchIndex other than 0.
                ItemScope item = (ItemScope) p1;
                Composer composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Delegates the whole item to showStatus with the shared tracked state and
                    // fixed flags 8.
                    SettingsComposables.showStatus(trackedItems, composer2, 8);
                    break;
                }
        }
        return unit;
    }
}
