/*
 * Composable screens and cards for the backup and firmware features, a lazy list built on a lazy
 * layout, and helpers for text style, text selection and paragraph lookup. Every composable
 * follows the same protocol: it opens a restart group, works out which arguments changed, skips
 * its body when nothing changed and skipping is allowed, and on exit registers a lambda that
 * re-invokes it with the same arguments. Screen state comes from observable view-model fields read
 * during composition. Small UI state lives in remembered slots that are rebuilt only when their
 * keys change. Text helpers resolve a TextStyle once and keep it in a single static measure cache.
 * Binary searches over paragraph and interval lists back the text and lazy-list code.
 */
package app.anim;

import activity.ResultLauncher;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import backup.BackupFile;
import backup.BackupViewModel;
import app.backup.BlockStatus;

import base.Failure;
import kotlin.Lazy;
import kotlin.Pair;
import base.SyncLazy;
import kotlin.Unit;

import bounds.BeyondBoundsInfo;

import callbacks.ClearStateLambda;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import collections.Toolkit;

import common.Holder;
import common.PrefetchState;
import common.SaverLambda;
import common.SelectionInfo;

import contracts.DocumentContract;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

import dispatch.ContentLambda;

import drawing.DrawStyle;
import drawing.FillStyle;

import firmware.DeviceState;
import firmware.FirmwareAction;
import firmware.FirmwareViewModel;
import app.firmware2.FlashProgress;
import firmware.Idle;
import firmware.Multiple;
import firmware.NoPermission;
import app.firmware2.Ready;
import firmware.SelectAction;

import font.FontFamily;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offsets;
import geometry.Rect;

import gestures.EffectLambda;
import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.OverscrollKit;
import gestures.RegistryLambda;

import graphics.Color;
import graphics.GradientBrush;
import graphics.GraphicsShapes;
import graphics.Shadow;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import iconcache.IconCache;

import icons.AppIcons;

import input.CollectionInfo;
import input.ScrollAxisRange;
import input.SemanticsKit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.LambdaKit;

import layout.LayoutCoords;
import layout.LayoutKit;
import layout.MeasurePolicy;

import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxKit;
import layouts.ColumnKit;
import layouts.HorizontalSpacing;
import layouts.Padding;
import layouts.RowKit;
import layouts.RowScopeImpl;
import layouts.VerticalSpacing;

import lazy.BeyondBoundsModifier;
import lazy.Interval;
import lazy.RestoreLambda;
import lazy.SaveableHolder;
import lazy.SaverFns;
import lazy.ScrollByAction;
import lazy.ScrollValue;
import lazy.SemanticsBlock;

import locale.LocaleList;
import locale.LocaleLists;

import material.DialogKit;
import material.IconKit;
import material.IndexLambda;
import material.IntRestartLambda;
import material.LayoutRestartLambda;
import material.MultiLambda;
import material.PairLambda;
import material.RestartLambda;
import material.RowRestartLambda;
import material.SheetKit;
import material.StateLambda;
import material.TextKit;
import material.TripleLambda;
import material.Typography;
import material.TypographyLocals;

import modifiers.ModifierKit;
import modifiers.Modifiers;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHost;
import node.NodeSetter;

import overscroll.ClipModifiers;
import overscroll.OverscrollEffect;

import paint.ShapeModel;

import platform.AndroidLocals;
import platform.UiLocals;

import progress.ProgressInfo;

import reflect.PropertyRef;
import reflect.ScopeContext;

import app.radio.api.Release;

import runtime.ComposerKeys;
import compose.runtime.Composer;
import runtime.DerivedState;
import runtime.Local;
import runtime.LocalMap;
import runtime.Marker;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservableState;
import compose.runtime.PathBuilder;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RuntimeFns;
import runtime.ScopeCanceller;
import runtime.SnapshotKit;
import runtime.StateHolder;
import runtime.TaggedLambda;
import runtime.ValueHolder;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.SaverKit;

import screens.BackAction;
import screens.BackupContent;
import screens.BackupDialogParts;
import screens.ConfirmButton;
import screens.DialogText;
import screens.FirmwareDialogParts;
import screens.FirmwareLoadJob;
import screens.KeepScreenOn;
import screens.LineOfOffset;
import screens.NoOps;
import screens.Palette;
import screens.ProgressKit;
import screens.ResultHandler;
import screens.RowAction;
import screens.RowContent;
import screens.ScreenRestart;
import screens.ScreenType;
import screens.SheetAction;
import screens.SheetContent;
import screens.StatusCardContent;
import screens.StatusMappings;

import scroll.LayoutLambda;

import selectable.SelectionLayout;

import selection.AnchorInfo;
import selection.AnchorLambda;
import selection.BoundaryAdjuster;
import selection.Selection;

import shapes.RoundedShape;
import shapes.ShapeKit;

import kotlin.text.StringsKt;

import style.BaselineShift;
import style.ColorStyle;
import style.ForegroundStyle;
import style.GeometricTransform;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.ResolvedDirection;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedStyle;

import text.ParagraphInfo;
import text.ParagraphStyle;
import text.ParagraphStyleDefaults;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.SpanStyleDefaults;
import text.TextLayout;
import text.TextRanges;
import text.TextStyle;

import textcache.TextMeasureCache;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import units.UnitKit;

import utils.ItemArray;
import utils.UiKit;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import widgets.Widgets;
import com.domox.ijvmanager.R;

/**
 * Only static members are declared, so the class is never instantiated; being abstract prevents an
 * instance anyway.
 */
public abstract class ComposeComponentsKt {

    public static VectorImage cachedIcon;

    /**
     * Returns a language tag for the device's default locale, limited to the supported set. Any
     * language outside that set, and a null language, gives "en".
     */
    public static String getLanguageTag() {
        String language = Locale.getDefault().getLanguage();
        if (language != null) {
            // The switch on hashCode only narrows the candidates; each case still confirms with
            // equals, so a different string that shares a hash falls through to the default.
            switch (language.hashCode()) {
                case 3201:
                    if (language.equals("de")) {
                        return language;
                    }
                    break;
                case 3241:
                    if (language.equals("en")) {
                        return language;
                    }
                    break;
                case 3246:
                    if (language.equals("es")) {
                        return language;
                    }
                    break;
                case 3371:
                    if (language.equals("it")) {
                        return language;
                    }
                    break;
                case 3588:
                    // Portuguese is the one language whose tag differs from the locale's language
                    // code: "pt" becomes "pt-br". Every other match returns the code unchanged.
                    if (language.equals("pt")) {
                        return "pt-br";
                    }
                    break;
                case 3651:
                    if (language.equals("ru")) {
                        return language;
                    }
                    break;
            }
        }
        // Reached for null, for unmatched languages, and for hash collisions that fail the equals
        // check.
        return "en";
    }

    // Fills every unspecified attribute with its default and resolves the text direction
    // against the layout direction.
    public static final TextStyle resolveTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle span = style.spanStyle;
        int spanToken = SpanStyleDefaults.token;
        ForegroundStyle foreground = span.textForegroundStyle;
        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
        // An unspecified foreground becomes a ColorStyle of SpanStyleDefaults.defaultColor, but
        // only when that default is itself a specified color. Otherwise it stays unspecified
        // instead of wrapping Color.UNSPECIFIED in a ColorStyle.
        if (foreground.equals(unspecified)) {
            long defaultColor = SpanStyleDefaults.defaultColor;
            if (defaultColor != Color.UNSPECIFIED) {
                foreground = new ColorStyle(defaultColor);
            } else {
                foreground = unspecified;
            }
        }
        long spanFontSize = span.fontSize;
        // Sizes and spacings are packed longs, so "unset" is detected with UnitKit.isUnspecified
        // rather than a null check.
        long fontSize = UnitKit.isUnspecified(spanFontSize) ? SpanStyleDefaults.defaultFontSize : spanFontSize;
        FontWeight spanWeight = span.fontWeight;
        FontWeight fontWeight = spanWeight == null ? FontWeight.NORMAL : spanWeight;
        FontStyle spanFontStyle = span.fontStyle;
        // A missing font style becomes value 0. A missing synthesis (next step) becomes value 1.
        // Both are always rewrapped in new instances, even when the span supplied one.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleValue);
        FontSynthesis spanSynthesis = span.fontSynthesis;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
        FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
        FontFamily spanFamily = span.fontFamily;
        FontFamily fontFamily = spanFamily == null ? FontFamily.DEFAULT : spanFamily;
        String spanFeatures = span.fontFeatureSettings;
        String features = spanFeatures == null ? "" : spanFeatures;
        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = UnitKit.isUnspecified(spanLetterSpacing) ? SpanStyleDefaults.defaultLetterSpacing : spanLetterSpacing;
        BaselineShift spanShift = span.baselineShift;
        float shiftValue = spanShift != null ? spanShift.multiplier : 0.0F;
        BaselineShift baselineShift = new BaselineShift(shiftValue);
        GeometricTransform spanTransform = span.textGeometricTransform;
        GeometricTransform transform = spanTransform == null ? GeometricTransform.NONE : spanTransform;
        LocaleList spanLocales = span.localeList;
        // A span without locales takes the platform's current locale list at the moment of
        // resolution, so the result depends on when this runs.
        LocaleList locales = spanLocales == null ? LocaleLists.platform.current() : spanLocales;
        long unspecifiedColor = Color.UNSPECIFIED;
        long spanBackground = span.background;
        // Background uses Color.UNSPECIFIED as its unset marker, unlike the unit values above.
        long background = spanBackground == unspecifiedColor ? SpanStyleDefaults.defaultBackground : spanBackground;
        TextDecoration spanDecoration = span.textDecoration;
        TextDecoration decoration = spanDecoration == null ? TextDecoration.NONE : spanDecoration;
        Shadow spanShadow = span.shadow;
        Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
        DrawStyle spanDrawStyle = span.drawStyle;
        DrawStyle drawStyle = spanDrawStyle == null ? FillStyle.INSTANCE : spanDrawStyle;
        PlatformSpanStyle platformSpan = span.platformStyle;
        // The platform span style is carried over exactly as given, with no default applied.
        SpanStyle resolvedSpan = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, features,
                letterSpacing, baselineShift, transform, locales, background, decoration, shadow, platformSpan, drawStyle);
        int paragraphToken = ParagraphStyleDefaults.token;
        ParagraphStyle paragraph = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset text alignment, which resolves to 5.
        boolean alignUnset = TextAlign.sameAs(paragraph.textAlign, Integer.MIN_VALUE);
        // Starts at 5 because the branch below for requested direction 3 with the second layout
        // direction (ordinal 1) leaves it untouched.
        int textDirection = 5;
        int textAlign = alignUnset ? 5 : paragraph.textAlign;
        int requestedDirection = paragraph.textDirection;
        // Requested direction 3 depends on layout direction: ordinal 0 gives 4 and ordinal 1 keeps
        // 5. Any other ordinal throws NoWhenBranchMatchedException, so a new LayoutDirection constant must be
        // handled here.
        if (TextDirection.sameAs(requestedDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (TextDirection.sameAs(requestedDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            // Any explicitly chosen direction other than 3 is kept as given.
            textDirection = requestedDirection;
        }
        long paragraphLineHeight = paragraph.lineHeight;
        long lineHeight = UnitKit.isUnspecified(paragraphLineHeight) ? ParagraphStyleDefaults.defaultLineHeight : paragraphLineHeight;
        TextIndent paragraphIndent = paragraph.textIndent;
        TextIndent textIndent = paragraphIndent == null ? TextIndent.NONE : paragraphIndent;
        int paragraphLineBreak = paragraph.lineBreak;
        // For line break, 0 is the unset marker and maps to LineBreak.DEFAULT. For hyphens (next
        // step), Integer.MIN_VALUE is the marker and maps to 1.
        int lineBreak = paragraphLineBreak == 0 ? LineBreak.DEFAULT : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        int hyphens = Hyphens.sameAs(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        TextMotion paragraphMotion = paragraph.textMotion;
        TextMotion textMotion = paragraphMotion == null ? TextMotion.DEFAULT : paragraphMotion;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        // The platform paragraph style and lineHeightStyle pass through unchanged; only the fields
        // above receive defaults.
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Builds a read-only-by-contract set: no elements give SetsKt.emptySet(), one element gives
     * Collections.singleton, and more give a LinkedHashSet. Duplicate elements collapse and
     * iteration follows first-insertion order. Callers must not mutate the result, because the
     * empty and singleton forms are immutable.
     */
    public static Set asSet(Object... elements) {
        int length = elements.length;
        if (length <= 0) {
            return SetsKt.emptySet();
        }
        // Never true after the length <= 0 test above, so the empty case is decided there.
        if (length == 0) {
            return SetsKt.emptySet();
        }
        if (length != 1) {
            // Toolkit.mapCapacity sizes the set from the element count so filling it does not
            // force a rehash.
            LinkedHashSet linkedHashSet = new LinkedHashSet(Toolkit.mapCapacity(elements.length));
            for (Object obj : elements) {
                linkedHashSet.add(obj);
            }
            return linkedHashSet;
        }
        // Collections.singleton is immutable, so adding to a one-element result throws
        // UnsupportedOperationException.
        Set<Object> singleton = Collections.singleton(elements[0]);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    /**
     * Maps a BlockStatus to a string resource id by ordinal position. Reordering or inserting enum
     * constants silently changes which label each status gets. There are exactly eleven mapped
     * ordinals, 0 through 10.
     */
    public static final int getStatusLabelRes(BlockStatus statoBlocco) {
        Intrinsics.checkNotNullParameter(statoBlocco, "e");
        switch (statoBlocco.ordinal()) {
            case 0:
                return R.string.block_written;
            case 1:
                return R.string.block_damaged;
            case 2:
                return R.string.block_unknown;
            case 3:
                return R.string.block_other_version;
            case 4:
                return R.string.block_other_model;
            case 5:
                return R.string.block_not_yet;
            case 6:
                return R.string.block_refused;
            case 7:
                return R.string.block_failed;
            case 8:
                return R.string.block_not_tried;
            case 9:
                return R.string.block_no_space;
            case 10:
                return R.string.block_file_smaller;
            // An ordinal beyond 10, meaning a constant added to BlockStatus without extending this
            // switch, throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Lets a result-or-Failure value be unwrapped: a Failure has its stored exception thrown, and
     * any other value (including null) returns normally.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The throw inside the try lands here and is rethrown through sneakyThrow, so checked
            // exceptions escape without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a node's local bounds to root coordinates by mapping its top-left and bottom-right
     * corners separately, then builds the Rect from the mapped points.
     */
    public static final Rect toRect(LayoutCoords coordinates) {
        Rect bounds = LayoutKit.bounds(coordinates);
        // localToRoot takes and returns an offset packed into a long; Offsets.x/y unpack it below.
        long topLeft = coordinates.localToRoot(UiKit.offsetOf(bounds.left, bounds.top));
        long bottomRight = coordinates.localToRoot(UiKit.offsetOf(bounds.right, bounds.bottom));
        return new Rect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Renders a titled column of status rows followed by a full-width button. Each pair in righe
     * holds a label string and a BlockStatus, and the status decides the row's icon, color and
     * trailing label. There is no change check, so the body runs on every recomposition of this
     * scope.
     */
    public static final void blockList(int titleRes, List righe, SheetAction onTestaTest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(righe, "righe");
        composer.startRestartGroup(880533920);
        composer.startReplaceableGroup(-1259272948);
        ModifierRoot root = ModifierRoot.INSTANCE;
        // The column is full width over the surface color, padded horizontally by 20 and at the
        // bottom by 30.
        Modifier withBackground = Modifiers.withBackground(androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                Modifiers.surfaceColor(composer));
        float iconSize = 20;
        Modifier padded = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.j(withBackground, iconSize, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        NodeHost.COMPANION.getClass();
        NodeFactory columnFactory = ComposeUiNode.CONSTRUCTOR;
        ComposableLambda columnContent = LayoutKit.materializerOf(padded);
        // The emitted layout nodes need a NodeApplier. The check runs once here and its result is
        // reused for every row node below.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            RuntimeFns.invalidApplier();
            throw null;
        }
        // While inserting, a new layout node is created from the factory; on recomposition the
        // existing node is reused and only its setters run.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        RuntimeFns.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
        RuntimeFns.set(composer, ComposeUiNode.SET_LOCAL_MAP, columnLocals);
        NodeSetter setColumnHash = ComposeUiNode.SET_KEY_HASH;
        // The compound key hash is written to the node only when inserting or when the remembered
        // hash differs, which avoids a redundant setter call on each pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateHash(columnHash, composer, columnHash, setColumnHash);
        }
        ComposeHelpers.applyContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
        // The title is a string resource id resolved in the current composition, shown in the
        // theme's headlineSmall style.
        TextKit.text(Toolkit.stringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 0, 0,
                65534);
        Widgets.verticalSpace(14, composer, 6);
        composer.startReplaceableGroup(-1379465430);
        // Each row emits its own Row node inside the replaceable group opened just above. The
        // number of rows may change between compositions.
        for (Pair row : (List<Pair>) righe) {
            String label = (String) row.getFirst();
            BlockStatus blockStatus = (BlockStatus) row.getSecond();
            // The label is first cut at "@" by StringKit.cutAt, then split on '|'. Part 0 must be
            // a decimal string resource id. An optional part 1 is appended after a space. For
            // example, "42|B" yields the text of resource 42 followed by " B"; "42" or "42| "
            // yields that text alone.
            List parts = StringsKt.split(StringsKt.substringBefore(label, "@", label), new char[]{'|'}, false, 0);
            // Integer.parseInt throws NumberFormatException if the first part is not a plain
            // integer, which aborts the whole composition.
            String text = Toolkit.stringResource(Integer.parseInt((String) parts.get(0)), composer);
            CharSequence suffix = (CharSequence) CollectionsKt.getOrNull(parts, 1);
            String rowText = text + (suffix != null && !StringsKt.isBlank(suffix) ? " " + parts.get(1) : "");
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(root, 0.0F, 5, 1);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            NodeHost.COMPANION.getClass();
            NodeFactory rowFactory = ComposeUiNode.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutKit.materializerOf(rowModifier);
            if (!validApplier) {
                RuntimeFns.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            RuntimeFns.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
            RuntimeFns.set(composer, ComposeUiNode.SET_LOCAL_MAP, rowLocals);
            NodeSetter setRowHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateHash(rowHash, composer, rowHash, setRowHash);
            }
            ComposeHelpers.applyContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            int statusCase;
            // A null status takes case -1 and shows the same success icon as case 1.
            // StatusMappings translates the enum ordinal to the case number used below.
            if (blockStatus == null) {
                statusCase = -1;
            } else {
                statusCase = StatusMappings.$SwitchMap$backup$BlockStatus[blockStatus.ordinal()];
            }
            Pair iconAndColor;
            // Cases -1 and 1 give the success icon and color. Cases 2, 3 and 4 give the warning
            // icon and color. Every other case gives the remove-circle icon in the danger color.
            if (statusCase != -1 && statusCase != 1) {
                if (statusCase != 2 && statusCase != 3 && statusCase != 4) {
                    VectorImage removeIcon = IconCache.removeCircleOutline;
                    // The remove-circle vector is built once and stored in
                    // IconCache.removeCircleOutline; later rows and compositions reuse it. The
                    // path describes a 24-unit icon: a bar in the middle and two concentric circle
                    // outlines.
                    if (removeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.RemoveCircleOutline", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.BLACK);
                        PathBuilder path = ComposeHelpers.pathFrom(7.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        removeIcon = builder.build();
                        IconCache.removeCircleOutline = removeIcon;
                    }
                    long danger = Palette.danger;
                    Color dangerColor = new Color(danger);
                    iconAndColor = new Pair(removeIcon, dangerColor);
                } else {
                    VectorImage warningIcon = AppIcons.warningIcon();
                    long warning = Palette.warning;
                    Color warningColor = new Color(warning);
                    iconAndColor = new Pair(warningIcon, warningColor);
                }
            } else {
                VectorImage okIcon = UnitKit.okIcon();
                long success = Palette.success;
                Color successColor = new Color(success);
                iconAndColor = new Pair(okIcon, successColor);
            }
            VectorImage icon = (VectorImage) iconAndColor.getFirst();
            long color = ((Color) iconAndColor.getSecond()).value;
            // The icon is drawn at iconSize (20), the same value used as the column's horizontal
            // padding, and tinted with the color chosen above.
            IconKit.icon(icon, null, androidx.compose.foundation.layout.c_2.i(root, iconSize), color, composer, 432, 0);
            Modifiers.spacer(composer, androidx.compose.foundation.layout.c_2.l(root, 10));
            Local typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle rowStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            // The weight is the constant 1, so this positive-weight check never throws. It must
            // still hold if the weight is ever changed.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the label take all width left after the icon, spacer
            // and status label.
            TextKit.text(rowText, new LayoutWeightElement(Modifiers.coerceWeight(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 0, 0, 65532);
            composer.startReplaceableGroup(-712367488);
            // The trailing status text appears for every non-null status except SCRITTO, in the
            // same color as the icon and the labelMedium style.
            if (blockStatus != null && blockStatus != BlockStatus.SCRITTO) {
                TextKit.text(Toolkit.stringResource(getStatusLabelRes(blockStatus), composer), null, color, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 0, 0, 65530);
            }
            // These endGroups and end calls close the row node and its groups opened at the top of
            // the loop. Moving or dropping one unbalances the composer's groups for later rows.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        composer.end(false);
        Widgets.verticalSpace(16, composer, 6);
        // onTestaTest is the third parameter, so its change bits sit at 0x380 of changed. Shifting
        // by 9 moves them to 0x70000, the slot of the button's sixth argument where onTestaTest is
        // passed. 0x30 marks the modifier slot.
        Widgets.primaryButton(Toolkit.stringResource(R.string.btn_ok, composer), androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                null, 0L, false, onTestaTest, composer, changed << 9 & 0x70000 | 0x30, 28);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        composer.end(false);
        // The restart lambda lets this scope be recomposed alone with the same title, rows and
        // action.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowsRestart(titleRes, righe, onTestaTest, changed);
        }
    }

    /**
     * Shows a full-screen overlay whose content is built from the flash progress and the action
     * callback.
     */
    public static final void flashProgressOverlay(FlashProgress progress, FirmwareAction onAction, Composer composer, int changed) {
        composer.startRestartGroup(1709600898);
        int dirty;
        // A zero slot means the caller did not know whether the argument changed, so the composer
        // is asked: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masked with 0x5b, the bits equal 18 only when both arguments report unchanged (2 and 16)
        // and bit 0, which forces recomposition, is clear. The body is skipped only then, and only
        // if the composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is keyed so that the same composable instance is reused across
            // recompositions and captures the current progress and callback.
            Widgets.overlay(androidx.compose.foundation.a_2.f(ModifierRoot.INSTANCE, false, NoOps.NOTHING, 6),
                    LambdaKit.composable(composer, -1588047315, new ContentLambda(progress, 4, onAction)), composer, 48, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(progress, onAction, changed, 11);
        }
    }

    /**
     * Hosts a lazy layout: the item provider, modifier, prefetch state and measure content are
     * handed to a LayoutLambda composed inside withSaveableState, so the items can save and
     * restore their state.
     */
    public static final void lazyLayout(PropertyRef itemProvider, Modifier modifier, PrefetchState prefetchState, Function2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(prefetchState) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" bit of each of the four argument slots, so
        // the body is skipped only when all four are unchanged.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps one holder whose value is replaced each composition, so
            // the layout lambda always reads the latest provider without being rebuilt.
            StateHolder currentProvider = RuntimeFns.rememberUpdatedState(itemProvider, composer);
            withSaveableState(LambdaKit.composable(composer, -1488997347,
                    new LayoutLambda(prefetchState, modifier, content, currentProvider, 1)), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestartLambda(itemProvider, modifier, prefetchState, content, changed, 3);
        }
    }

    /**
     * A lazy list of items that scrolls vertically or horizontally. Item intervals come from
     * content. A remembered item provider and a measure policy feed lazyLayout, wrapped in
     * semantics, clipping, beyond-bounds, overscroll and scrollable modifiers. The first twelve
     * arguments report change in changed and changed1 (3 bits each), and defaults flags which
     * alignment and arrangement arguments the caller left unset.
     */
    public static final void lazyList(Modifier modifier, ListStateHolder state, Padding contentPadding, boolean reverseLayout,
            boolean vertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsCount,
            HorizontalAlignment horizontalAlignment, VerticalSpacing verticalArrangement, VerticalAlignment verticalAlignment,
            HorizontalSpacing horizontalArrangement, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(620764179);
        int lowUnchanged = 2;
        int dirty;
        // Each argument's slot in changed is checked the same way: if the caller left it zero, the
        // composer decides between the slot's changed and unchanged bit.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int midUnchanged = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int highUnchanged = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 fills beyondBoundsCount's slot without asking the composer, so that argument
        // never causes recomposition.
        int dirtyAll = dirty | 0xc00000;
        // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted. A
        // defaulted argument gets its slot filled as settled rather than compared.
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            // The last three arguments overflow into changed1, whose slots start again at bit 1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : lowUnchanged);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = 0x800 & defaults;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : midUnchanged;
        }
        int dirty1All = (changed1 & 0x380) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : highUnchanged) : dirty1;
        HorizontalAlignment resolvedHorizontalAlignment;
        VerticalSpacing resolvedVerticalArrangement;
        VerticalAlignment resolvedVerticalAlignment;
        HorizontalSpacing resolvedHorizontalArrangement;
        // The first word must show every one of its ten slots as unchanged and the second word all
        // three of its slots, and skipping must be allowed. Only then is the body skipped and the
        // arguments passed on unchanged.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted alignments and arrangements are replaced by null before use, so the
            // measure policy and restart lambda receive null for every argument the caller left
            // unset.
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                resolvedHorizontalArrangement = null;
            } else {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            composer.startReplaceableGroup(-343736148);
            // content is held through rememberUpdatedState, so a new content lambda updates the
            // derived intervals without recreating the provider.
            StateHolder latestContent = RuntimeFns.rememberUpdatedState(content, composer);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object providerValue = composer.rememberedValue();
            Marker empty = ComposerKeys.EMPTY;
            // The provider is rebuilt only when state changes or on first composition. It chains
            // two derived states, intervals from the latest content and then the provider from
            // intervals, state and bounds. It is exposed through a PropertyRef that reads "value".
            if (stateChanged || providerValue == empty) {
                ItemBounds bounds = new ItemBounds();
                // Both bounds start at Integer.MAX_VALUE as a not-yet-known marker.
                bounds.first = RuntimeFns.mutableIntStateOf(Integer.MAX_VALUE);
                bounds.last = RuntimeFns.mutableIntStateOf(Integer.MAX_VALUE);
                Marker referential = Marker.REFERENTIAL;
                ProviderLambda intervalsLambda = new ProviderLambda(latestContent, 0);
                Holder snapshotHolder = SnapshotKit.defaultHolder;
                Class<ValueHolder> ownerClass = ValueHolder.class;
                DerivedState intervals = new DerivedState(referential, intervalsLambda);
                MultiLambda providerLambda = new MultiLambda(intervals, state, bounds, 5);
                DerivedState provider = new DerivedState(referential, providerLambda);
                providerValue = new PropertyRef(0, 1, ownerClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            composer.end(false);
            PropertyRef itemProvider = (PropertyRef) providerValue;
            composer.end(false);
            composer.startReplaceableGroup(596174919);
            Boolean verticalKey = vertical;
            composer.startReplaceableGroup(511388516);
            // The scroll axis is remembered against both state and the vertical flag, so switching
            // orientation builds a new axis.
            boolean stateChangedForAxis = composer.changed(state);
            boolean axisChanged = composer.changed(verticalKey) | stateChangedForAxis;
            Object axisValue = composer.rememberedValue();
            if (axisChanged || axisValue == empty) {
                axisValue = new ScrollAxis(state, vertical);
                composer.updateRememberedValue(axisValue);
            }
            composer.end(false);
            ScrollAxis axis = (ScrollAxis) axisValue;
            composer.end(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope is created once per composition slot and reused afterwards. It
            // is then stored on state on every pass, so state always holds the scope of the list
            // currently composed.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                ScopeContext scopeContext = RuntimeFns.createScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(scopeContext);
                composer.updateRememberedValue(canceller);
                scopeValue = canceller;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeCanceller) scopeValue).scope;
            composer.end(false);
            state.coroutineScope = coroutineScope;
            composer.startReplaceableGroup(183156450);
            Object[] measureKeys = new Object[8];
            measureKeys[0] = state;
            measureKeys[1] = contentPadding;
            Boolean reverseKey = reverseLayout;
            Boolean verticalMeasureKey = vertical;
            measureKeys[2] = reverseKey;
            measureKeys[3] = verticalMeasureKey;
            measureKeys[4] = resolvedHorizontalAlignment;
            measureKeys[5] = resolvedVerticalAlignment;
            measureKeys[6] = resolvedHorizontalArrangement;
            measureKeys[7] = resolvedVerticalArrangement;
            composer.startReplaceableGroup(-568225417);
            boolean measureChanged = false;
            // The measure policy depends on eight values. All eight are compared, with no early
            // exit, because each changed() call also records its key in the composer. Content is
            // not a key, since item changes reach the policy through itemProvider.
            for (int index = 0; index < 8; index++) {
                measureChanged |= composer.changed(measureKeys[index]);
            }
            Object measureValue = composer.rememberedValue();
            if (measureChanged || measureValue == empty) {
                measureValue = new ListMeasure(state, vertical, contentPadding, reverseLayout, itemProvider,
                        resolvedVerticalArrangement, resolvedHorizontalArrangement, 0, resolvedHorizontalAlignment,
                        resolvedVerticalAlignment);
                composer.updateRememberedValue(measureValue);
            }
            composer.end(false);
            Function2 measurePolicy = (Function2) measureValue;
            composer.end(false);
            // The overscroll effect is both added to the modifier chain and passed to the
            // scrollable modifier, so the two use the same instance.
            OverscrollEffect overscroll = OverscrollKit.rememberOverscroll(composer);
            Orientation verticalOrientation = Orientation.Vertical;
            Orientation orientation;
            if (vertical) {
                orientation = verticalOrientation;
            } else {
                orientation = Orientation.Horizontal;
            }
            // The caller's modifier goes first, then state's remeasurement and await-layout
            // modifiers, then semantics, clipping, optional beyond-bounds handling, the overscroll
            // effect and the scrollable modifier. Reordering changes which modifiers wrap which.
            Modifier stateModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier);
            composer.startReplaceableGroup(1070136913);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The semantics block gets its own remembered coroutine scope, separate from the one
            // stored on state.
            Object semanticsScopeValue = composer.rememberedValue();
            if (semanticsScopeValue == empty) {
                ScopeContext scopeContext = RuntimeFns.createScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(scopeContext);
                composer.updateRememberedValue(canceller);
                semanticsScopeValue = canceller;
            }
            composer.end(false);
            CoroutineScope semanticsScope = ((ScopeCanceller) semanticsScopeValue).scope;
            composer.end(false);
            Object[] semanticsKeys = new Object[4];
            Boolean scrollEnabledKey = userScrollEnabled;
            semanticsKeys[0] = itemProvider;
            semanticsKeys[1] = axis;
            semanticsKeys[2] = orientation;
            semanticsKeys[3] = scrollEnabledKey;
            composer.startReplaceableGroup(-568225417);
            boolean semanticsChanged = false;
            // Semantics are rebuilt when the provider, axis, orientation or scroll-enabled flag
            // changes.
            for (int index = 0; index < 4; index++) {
                semanticsChanged |= composer.changed(semanticsKeys[index]);
            }
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                boolean isVertical;
                if (orientation == verticalOrientation) {
                    isVertical = true;
                } else {
                    isVertical = false;
                }
                IndexLambda indexForKey = new IndexLambda(5, itemProvider);
                ScrollAxisRange axisRange = new ScrollAxisRange(new ScrollValue(axis, 0), new ScrollValue(axis, 1), reverseLayout);
                // Scroll-by and scroll-to-index semantic actions exist only while user scrolling
                // is enabled; otherwise null is passed and no actions are exposed.
                ScrollByAction scrollBy = userScrollEnabled ? new ScrollByAction(isVertical, (ScopeContext) semanticsScope, axis) : null;
                TripleLambda scrollToIndex = userScrollEnabled
                        ? new TripleLambda(itemProvider, (ScopeContext) semanticsScope, axis, 18) : null;
                // A vertical axis reports (-1, 1) and a horizontal one (1, -1).
                CollectionInfo collectionInfo = axis.isVertical ? new CollectionInfo(-1, 1) : new CollectionInfo(1, -1);
                semanticsValue = SemanticsKit.semantics(ModifierRoot.INSTANCE, false,
                        new SemanticsBlock(indexForKey, isVertical, axisRange, scrollBy, scrollToIndex, collectionInfo));
                composer.updateRememberedValue(semanticsValue);
            }
            composer.end(false);
            Modifier withSemantics = stateModifier.then((Modifier) semanticsValue);
            composer.end(false);
            // Content is clipped along the scroll orientation only.
            Modifier clipped = withSemantics.then(orientation == verticalOrientation ? ClipModifiers.VERTICAL : ClipModifiers.HORIZONTAL);
            composer.startReplaceableGroup(-1877443446);
            Integer zero = 0;
            composer.startReplaceableGroup(511388516);
            boolean stateChangedForBounds = composer.changed(state);
            boolean boundsChanged = composer.changed(zero) | stateChangedForBounds;
            Object boundsValue = composer.rememberedValue();
            // The beyond-bounds state is remembered against state and the constant 0.
            if (boundsChanged || boundsValue == empty) {
                boundsValue = new ListSemanticsState(state, 0);
                composer.updateRememberedValue(boundsValue);
            }
            composer.end(false);
            ListSemanticsState boundsState = (ListSemanticsState) boundsValue;
            composer.end(false);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            composer.startReplaceableGroup(1331498025);
            // Beyond-bounds layout support is attached only when user scrolling is enabled, keyed
            // on the five values listed.
            if (userScrollEnabled) {
                Object[] boundsKeys = new Object[5];
                boundsKeys[0] = boundsState;
                Boolean reverseBoundsKey = reverseLayout;
                BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
                boundsKeys[1] = beyondBoundsInfo;
                boundsKeys[2] = reverseBoundsKey;
                boundsKeys[3] = layoutDirection;
                boundsKeys[4] = orientation;
                composer.startReplaceableGroup(-568225417);
                boolean boundsKeysChanged = false;
                for (int index = 0; index < 5; index++) {
                    boundsKeysChanged |= composer.changed(boundsKeys[index]);
                }
                Object beyondValue = composer.rememberedValue();
                if (boundsKeysChanged || beyondValue == empty) {
                    composer.updateRememberedValue(beyondValue = new BeyondBoundsModifier(boundsState, beyondBoundsInfo,
                            reverseLayout, layoutDirection, orientation));
                }
                composer.end(false);
                clipped = clipped.then((Modifier) beyondValue);
            }
            composer.end(false);
            // The direction flag passed to scrolling is reverseLayout only for a horizontal list
            // in a right-to-left layout; every other case passes its negation. For example, a
            // vertical, non-reversed list passes true, and a horizontal RTL non-reversed list
            // passes false.
            lazyLayout(itemProvider, androidx.compose.foundation.gestures.a_2.b(clipped.then(overscroll.effectModifier()), state,
                    orientation, overscroll, userScrollEnabled,
                    (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl
                            && orientation != verticalOrientation ? reverseLayout : !reverseLayout,
                    flingBehavior, state.interactionSource), state.prefetchState, measurePolicy, composer, 0);
            beyondBoundsCount = 0;
        }
        // The restart lambda receives the resolved arguments together with the original defaults
        // mask, so on restart the defaulted slots are again treated as defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(modifier, state, contentPadding, reverseLayout, vertical, flingBehavior,
                    userScrollEnabled, beyondBoundsCount, resolvedHorizontalAlignment, resolvedVerticalArrangement,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Gives content a saveable-state holder that it can use as the registry. The holder is
     * restored through the parent registry and provided under LOCAL_REGISTRY, so everything inside
     * registers with it rather than with the parent.
     */
    public static final void withSaveableState(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // One argument: masked with 0xb, the value 2 means content is unchanged and no
        // recomposition is forced.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            SaverFns save = SaverFns.SAVE;
            RestoreLambda restore = new RestoreLambda(registry, 1);
            SaverLambda autoSaver = SaverKit.AUTO;
            // The holder is keyed on the parent registry. The saver pairs SaverFns.SAVE with a
            // restore lambda bound to the registry, and the init lambda builds a fresh holder from
            // the registry when nothing was saved.
            SaveableHolder holder = (SaveableHolder) UiKit.rememberSaveable(inputs, new SaverLambda(save, 3, restore),
                    new RegistryLambda(4, registry), composer, 4);
            // The new holder replaces the registry local only inside content; code outside still
            // sees the parent registry.
            RuntimeFns.provide(registryLocal.provides(holder),
                    LambdaKit.composable(composer, 1863926504, new PairLambda(holder, 14, content)), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestartLambda(changed, 8, content);
        }
    }

    /**
     * Backup screen. It opens and creates documents through system launchers, then shows
     * confirmation dialogs, a bottom sheet and a progress overlay from view-model state. Three
     * remembered nullable states carry the chosen file between the launchers, the content and the
     * dialogs. A dialog is shown while its state is non-null.
     */
    public static final void backupScreen(BackupViewModel viewModel, Function0 indietro, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "s");
        Intrinsics.checkNotNullParameter(indietro, "indietro");
        composer.startRestartGroup(-724507699);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The combined change bits are reused below: indietro is the second argument here and also
        // the second passed to Toolkit.screen, so its 0x70 slot moves over unshifted.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(indietro) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            composer.startReplaceableGroup(-1060274494);
            Object openValue = composer.rememberedValue();
            Marker empty = ComposerKeys.EMPTY;
            Marker structural = Marker.STRUCTURAL;
            // Each of the three states is created only while its slot still holds EMPTY, so all
            // three start as null and keep their values across recompositions.
            if (openValue == empty) {
                openValue = RuntimeFns.mutableStateOf(null, structural);
                composer.updateRememberedValue(openValue);
            }
            StateHolder openResult = (StateHolder) openValue;
            Object createValue = ComposeHelpers.nextRemembered(-1060272254, composer, false);
            if (createValue == empty) {
                createValue = RuntimeFns.mutableStateOf(null, structural);
                composer.updateRememberedValue(createValue);
            }
            StateHolder createResult = (StateHolder) createValue;
            Object restoreValue = ComposeHelpers.nextRemembered(-1060269982, composer, false);
            if (restoreValue == empty) {
                restoreValue = RuntimeFns.mutableStateOf(null, structural);
                composer.updateRememberedValue(restoreValue);
            }
            StateHolder pendingRestore = (StateHolder) restoreValue;
            composer.end(false);
            // The open and create launchers use DocumentContract modes 1 and 0. Their result
            // handlers receive the view model and write into openResult and createResult.
            ResultLauncher openLauncher = UiKit.rememberLauncher(new DocumentContract(1),
                    new ResultHandler(viewModel, openResult, 1), composer);
            ResultLauncher createLauncher = UiKit.rememberLauncher(new DocumentContract(0),
                    new ResultHandler(viewModel, createResult, 0), composer);
            // The main content receives both launchers, both result states, the Android context
            // and pendingRestore, so it can start the flows and fill the states that drive the
            // dialogs below.
            Toolkit.screen(ScreenType.BACKUP, indietro, false, null,
                    LambdaKit.composable(composer, 1163507409, new BackupContent(viewModel, openLauncher, openResult,
                            createLauncher, createResult, context, pendingRestore)), composer,
                    dirtyAll & 0x70 | 0x6006, 12);
            BackupFile opened = (BackupFile) openResult.getValue();
            composer.startReplaceableGroup(-1060154535);
            // The first dialog appears while openResult holds a file and closes when that state
            // returns to null.
            if (opened != null) {
                long containerColor = Palette.sheetBackground;
                composer.startReplaceableGroup(-972604250);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered once, so the dialog receives the same
                    // action instance on every recomposition.
                    dismissValue = new ClearStateLambda(14, openResult);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                DialogKit.alertDialog(onDismiss,
                        LambdaKit.composable(composer, 1768104598, new ConfirmButton(viewModel, opened, openResult, 0)), null,
                        LambdaKit.composable(composer, 937450964, new StateLambda(4, openResult)), BackupDialogParts.firstIcon,
                        BackupDialogParts.firstTitle, LambdaKit.composable(composer, -308529487, new DialogText(opened, 0)),
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16004);
            }
            composer.end(false);
            BackupFile toRestore = (BackupFile) pendingRestore.getValue();
            composer.startReplaceableGroup(-1060130764);
            // The second dialog follows the same pattern for pendingRestore, with its own
            // remembered dismiss action and confirm button mode 1.
            if (toRestore != null) {
                long containerColor = Palette.sheetBackground;
                composer.startReplaceableGroup(-972580470);
                Object dismissValue = composer.rememberedValue();
                StateHolder dismissTarget;
                if (dismissValue == empty) {
                    // dismissTarget is always pendingRestore in both branches; it is captured so
                    // the confirm and dismiss lambdas refer to the same state holder.
                    dismissValue = new ClearStateLambda(16, dismissTarget = pendingRestore);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    dismissTarget = pendingRestore;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                DialogKit.alertDialog(onDismiss,
                        LambdaKit.composable(composer, 1483465087, new app.ui3.ActionButtonContent(((BackupScreenModel) viewModel).model, toRestore.backup, (compose.runtime.Callback0) dismissTarget, 0)),
                        null, LambdaKit.composable(composer, 2089239869, new StateLambda(5, dismissTarget)),
                        BackupDialogParts.secondIcon, BackupDialogParts.secondTitle,
                        LambdaKit.composable(composer, -1297065254, new DialogText(toRestore, 1)), null, containerColor, 0L, 0L,
                        0L, 0.0F, null, composer, 1797174, 0, 16004);
            }
            composer.end(false);
            // sheetState holds a pair of title resource id and rows. While it is non-null a bottom
            // sheet shows them; its dismiss action goes back to the view model.
            Pair sheet = (Pair) ((ObservableState) viewModel.sheetState).getValue();
            composer.startReplaceableGroup(-1060109180);
            if (sheet != null) {
                int sheetTitle = ((Number) sheet.getFirst()).intValue();
                List sheetRows = (List) sheet.getSecond();
                SheetKit.bottomSheet(new SheetAction(viewModel, 1), null, null, 0.0F, null, Palette.sheetBackground, 0L, 0.0F, 0L,
                        null, null, null, LambdaKit.composable(composer, 2112758407, new SheetContent(sheetTitle, sheetRows, viewModel)),
                        composer, 0, 384, 4062);
            }
            composer.end(false);
            // The progress overlay is shown while progress is non-null, with its title resolved
            // from a resource id and a detail string.
            ProgressInfo progress = (ProgressInfo) ((ObservableState) viewModel.progress).getValue();
            if (progress != null) {
                ProgressKit.progressOverlay(Toolkit.stringResource(progress.titleRes, composer), progress.detail, composer, 0);
            }
        }
        // The restart lambda re-invokes the screen with the same view model and back action.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(viewModel, indietro, changed, 8);
        }
    }

    /**
     * Firmware screen. It starts loading on entry, keeps the screen on while busy, shows a titled
     * card, asks for confirmation before acting on the selected release, and overlays flash
     * progress. Back presses and the card's back action both go through BackAction, so the view
     * model sees them before indietro does.
     */
    public static final void firmwareScreen(FirmwareViewModel viewModel, Function0 indietro, boolean enabled, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "s");
        Intrinsics.checkNotNullParameter(indietro, "indietro");
        composer.startRestartGroup(740120148);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 marks enabled's slot as settled, so only viewModel and indietro decide whether the
        // body is skipped.
        if (((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(indietro) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-88465294);
            Unit unit = Unit.INSTANCE;
            // Both effects are keyed on Unit. They run once when the screen enters composition and
            // are disposed or cancelled only when it leaves.
            RuntimeFns.disposableEffect(unit, new EffectLambda(9, viewModel), composer);
            RuntimeFns.launchedEffect(composer, new FirmwareLoadJob(viewModel, null), unit);
            composer.end(false);
            composer.startReplaceableGroup(-88458667);
            Object confirmValue = composer.rememberedValue();
            Marker empty = ComposerKeys.EMPTY;
            if (confirmValue == empty) {
                confirmValue = RuntimeFns.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL);
                composer.updateRememberedValue(confirmValue);
            }
            StateHolder confirmState = (StateHolder) confirmValue;
            composer.end(false);
            composer.startReplaceableGroup(-88450549);
            // The back handler is registered with its first flag false and routes through
            // BackAction mode 0.
            ModifierKit.backHandler(false, new BackAction(viewModel, indietro, 0), composer, 0, 1);
            composer.end(false);
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            boolean busy = viewModel.isBusy();
            // Keyed on busy, so the keep-screen-on effect is disposed and re-run each time busy
            // flips.
            RuntimeFns.disposableEffect(busy, new KeepScreenOn(view, busy), composer);
            // The card body receives confirmState, so it can raise the confirmation flag that
            // opens the dialog below.
            Toolkit.titledCard(AppIcons.firmwareIcon(), Palette.accent, Toolkit.stringResource(R.string.firmware_title, composer),
                    new BackAction(viewModel, indietro, 1), false,
                    LambdaKit.composable(composer, 1066956233, new TaggedLambda(16, viewModel)),
                    LambdaKit.composable(composer, 347260250, new ContentLambda(viewModel, 5, confirmState)), composer,
                    1794048);
            Release selected = viewModel.selectedRelease();
            composer.startReplaceableGroup(-88366301);
            // The dialog needs both the flag and a selected release. If the selection becomes null
            // the dialog hides but the flag stays true, so the dialog reappears once a release is
            // selected again.
            if ((Boolean) confirmState.getValue() && selected != null) {
                long containerColor = Palette.sheetBackground;
                composer.startReplaceableGroup(-88364761);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateLambda(26, confirmState);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                DialogKit.alertDialog(onDismiss,
                        LambdaKit.composable(composer, 306364265, new PairLambda(viewModel, 15, confirmState)), null,
                        LambdaKit.composable(composer, 376012139, new StateLambda(7, confirmState)), FirmwareDialogParts.icon,
                        LambdaKit.composable(composer, 445660013, new TaggedLambda(15, selected)), FirmwareDialogParts.text,
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16004);
            }
            composer.end(false);
            // A non-null flash state shows the progress overlay with FirmwareAction mode 1 as its
            // action.
            FlashProgress flash = (FlashProgress) viewModel.flashState.getValue();
            if (flash != null) {
                flashProgressOverlay(flash, new FirmwareAction(viewModel, 1), composer, 0);
            }
            enabled = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(viewModel, indietro, enabled, changed, 1);
        }
    }

    /**
     * Shows the radio status from the view model as warning-colored text. Known status codes map
     * to fixed string resources; any other value goes through Widgets.localizeMessage.
     */
    public static final void radioStatusText(BackupViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1636469938);
        RecomposeScope scope;
        app.ui3.SectionWrapper restart;
        if ((((changed & 0xe) == 0 ? (composer.changed(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = (String) ((ObservableState) viewModel.radioStatus).getValue();
            // A null status draws nothing. The restart group still has to be closed and a restart
            // registered before the early return, or the composer's groups would be left
            // unbalanced.
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new app.ui3.SectionWrapper(((BackupScreenModel) viewModel).model, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            int groupKey;
            int stringRes;
            String text;
            // The null case is handled above because a switch on a null String throws
            // NullPointerException. Each known code reads its string inside its own group key, so
            // switching between codes replaces that group cleanly.
            switch (value) {
                case "NO_RADIO":
                    groupKey = 1704467999;
                    stringRes = R.string.radio_none;
                    text = ComposeHelpers.stringInGroup(composer, groupKey, stringRes, composer, false);
                    break;
                case "USB":
                    groupKey = 1704472712;
                    stringRes = R.string.radio_use_usb;
                    text = ComposeHelpers.stringInGroup(composer, groupKey, stringRes, composer, false);
                    break;
                case "NON_V6BAK":
                    groupKey = 1704477187;
                    stringRes = R.string.backup_not_v6_file;
                    text = ComposeHelpers.stringInGroup(composer, groupKey, stringRes, composer, false);
                    break;
                case "NO_V6":
                    groupKey = 1704466046;
                    stringRes = R.string.backup_no_v6;
                    text = ComposeHelpers.stringInGroup(composer, groupKey, stringRes, composer, false);
                    break;
                case "NON_SI_RILEGGE":
                    groupKey = 1704475077;
                    stringRes = R.string.backup_readback_failed;
                    text = ComposeHelpers.stringInGroup(composer, groupKey, stringRes, composer, false);
                    break;
                // Unknown codes are localized inside their own group, keeping them apart from the
                // known-code groups.
                default:
                    composer.startReplaceableGroup(1704478988);
                    text = Widgets.localizeMessage(value, composer);
                    composer.end(false);
                    break;
            }
            long color = Palette.warning;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
            // The text is padded at the top by 12, in the bodyMedium style.
            TextKit.text(text, androidx.compose.foundation.layout.a_2.k(ModifierRoot.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13), color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new app.ui3.SectionWrapper(((BackupScreenModel) viewModel).model, changed, 0);
        scope.updateBlock = restart;
    }

    /**
     * One selectable release row: a radio-style circle, then a weighted column with title and
     * channel badge, the date, up to three lines of notes, and a warning when
     * ModifierKit.isCompatible rejects the release. Clicking anywhere on the row calls onSelect.
     */
    public static final void releaseRow(Release release, boolean selected, SelectAction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-7135773);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(release) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeKit.rounded(18);
            boolean compatible = ModifierKit.isCompatible(release);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier clippedRow = UiKit.clip(androidx.compose.foundation.layout.c_2.c(root, 1.0F), shape);
            // A selected row is tinted with the accent color at 0.12 alpha and gets an accent
            // border; an unselected row uses the card color and an outline border.
            long background = selected ? Color.withAlpha(Palette.accent, 0.12F) : Palette.card;
            ShapeModel rectangle = GraphicsShapes.rectangle;
            // The background is drawn after clipping to the rounded shape, so a rectangle brush
            // still appears with rounded corners.
            Modifier clickableRow = androidx.compose.foundation.a_2.f(ModifierKit.border(
                    androidx.compose.foundation.a_2.b(clippedRow, background, rectangle), 1,
                    selected ? Palette.accent : Palette.outline, shape), false, onSelect, 7);
            float spacing = 14;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.h(clickableRow, spacing);
            VerticalAlignment rowAlignment = Alignments.TOP;
            composer.startReplaceableGroup(693286680);
            ArrangementSpec start = Arrangements.START;
            MeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            NodeHost.COMPANION.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutKit.materializerOf(paddedRow);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeFns.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            RuntimeFns.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            RuntimeFns.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            float borderWidth = 2;
            // The radio circle is 22 units, moved down by 2 to line up with the title, and has a
            // border 2 units wide.
            Modifier radioSize = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.k(root, 0.0F, borderWidth, 0.0F, 0.0F, 13), 22);
            RoundedShape circle = ShapeKit.circle;
            Modifier radio = ModifierKit.border(UiKit.clip(radioSize, circle), borderWidth,
                    selected ? Palette.accent : Palette.muted, circle);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            ComposableLambda boxContent = LayoutKit.materializerOf(radio);
            if (!validApplier) {
                RuntimeFns.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFns.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeFns.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.updateHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-242285217);
            // A selected row fills the circle with an 11-unit accent dot, centered by the box
            // policy.
            if (selected) {
                BoxKit.box(androidx.compose.foundation.a_2.b(UiKit.clip(androidx.compose.foundation.layout.c_2.i(root, 11), circle),
                        Palette.accent, rectangle), composer, 0);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            Modifiers.spacer(composer, androidx.compose.foundation.layout.c_2.l(root, spacing));
            // Weight 1 with fill lets the text column take all width left after the radio and
            // spacer.
            Modifier columnModifier = rowScope.weight(1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposableLambda columnContent = LayoutKit.materializerOf(columnModifier);
            if (!validApplier) {
                RuntimeFns.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFns.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFns.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            VerticalAlignment headerAlignment = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowKit.rowMeasurePolicy(start, headerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            ComposableLambda headerContent = LayoutKit.materializerOf(root);
            if (!validApplier) {
                RuntimeFns.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFns.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeFns.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, headerContent, new NodeUpdater(composer), composer, 2058660585);
            // The title is a resource string followed by the release version.
            String title = Toolkit.stringResource(R.string.firmware_title, composer) + " " + release.version;
            Local typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKit.text(title, rowScope.weight(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            // The "PRO" channel gets the danger color; every other channel gets the secondary
            // color.
            Widgets.badge(release.levelLabel(), release.levelLabel().equals("PRO") ? Palette.danger : Palette.secondary, null, null,
                    composer, 0, 12);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-242268597);
            String date = release.createdAt;
            // A blank date shows nothing. A date not matching the pattern in the comment below is
            // shown as given.
            if (!StringsKt.isBlank(date)) {
                // yyyy-MM-dd... is shown as dd/MM/yyyy
                if (date.length() >= 10 && (date.charAt(4) == '-' && date.charAt(7) == '-')) {
                    String day = date.substring(8, 10);
                    Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                    String month = date.substring(5, 7);
                    Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                    String year = date.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                    date = ComposeHelpers.appendAndBuild(new StringBuilder().append(day).append("/").append(month), "/", year);
                }
                TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                TextKit.text(date, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                        composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceableGroup(-242264147);
            String notes = release.notes;
            if (!StringsKt.isBlank(notes)) {
                Widgets.verticalSpace(4, composer, 6);
                // Notes are trimmed before display. A blank notes string skips both the spacer and
                // the text.
                String trimmed = StringsKt.trim(notes).toString();
                TextStyle notesStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                TextKit.text(trimmed, null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                        notesStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            composer.startReplaceableGroup(-242256702);
            // Incompatible releases get a danger-colored warning line under the notes.
            if (!compatible) {
                Widgets.verticalSpace(4, composer, 6);
                String warning = Toolkit.stringResource(R.string.release_incompatible, composer);
                TextStyle warningStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                TextKit.text(warning, null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        warningStyle, composer, 0, 0, 65530);
            }
            // These two endGroups calls close the inner column and the outer row opened above, in
            // that order.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(release, selected, onSelect, changed, 0);
        }
    }

    /**
     * A card for one backup file. It keeps a remembered expanded flag and passes it, with the file
     * and the four actions, to RowContent, which lays out the card body.
     */
    public static final void actionRowCard(BackupFile file, RowAction onPrimary, MultiLambda onChange, Function0 onAction,
            RowAction onSecondary, Composer composer, int changed) {
        composer.startRestartGroup(-1932936468);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Five argument slots: 9362 is 2 + 16 + 128 + 1024 + 8192, all unchanged, so the body is
        // skipped only if none of the five changed.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1338346110);
            // expanded starts false and is kept per card slot, so each card opens and closes
            // independently.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == ComposerKeys.EMPTY) {
                expandedValue = RuntimeFns.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL);
                composer.updateRememberedValue(expandedValue);
            }
            StateHolder expanded = (StateHolder) expandedValue;
            composer.end(false);
            Widgets.surfaceCard(androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F), null, null, 20, 14, null,
                    LambdaKit.composable(composer, 262970463,
                            new RowContent(onPrimary, file, expanded, onChange, onAction, onSecondary)),
                    composer, 1600518, 38);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(file, onPrimary, onChange, onAction, onSecondary, changed, 2);
        }
    }

    /**
     * A status card for the connected device. The DeviceState subtype picks the status color and
     * label. The card is drawn over a gradient, and StatusCardContent receives the color, state,
     * action and label.
     */
    public static final void deviceStateCard(DeviceState state, FirmwareAction onAction, Composer composer, int changed) {
        composer.startRestartGroup(-481220714);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair colorAndText;
            // Ready gives the success color, NoPermission the danger color, Multiple the warning
            // color with its count formatted into the label, and Idle the muted color.
            if (state instanceof Ready) {
                composer.startReplaceableGroup(-2137354888);
                long success = Palette.success;
                Color boxed = new Color(success);
                String label = Toolkit.stringResource(R.string.device_ready, composer);
                colorAndText = new Pair(boxed, label);
            } else if (state instanceof NoPermission) {
                composer.startReplaceableGroup(-2137352104);
                long danger = Palette.danger;
                Color boxed = new Color(danger);
                String label = Toolkit.stringResource(R.string.device_no_permission, composer);
                colorAndText = new Pair(boxed, label);
            } else if (state instanceof Multiple) {
                composer.startReplaceableGroup(-2137349369);
                long warning = Palette.warning;
                Color boxed = new Color(warning);
                String label = Toolkit.formatResource(R.string.device_multiple, new Object[]{((Multiple) state).count}, composer);
                colorAndText = new Pair(boxed, label);
            } else {
                // A state outside the four known kinds opens and closes its own group before
                // throwing NoWhenBranchMatchedException, so the group stack stays balanced as the exception
                // leaves.
                if (!Intrinsics.areEqual(state, Idle.INSTANCE)) {
                    composer.startReplaceableGroup(-2137595482);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-2137346246);
                long muted = Palette.muted;
                Color boxed = new Color(muted);
                String label = Toolkit.stringResource(R.string.device_none, composer);
                colorAndText = new Pair(boxed, label);
            }
            // Closes whichever branch group was opened above; every non-throwing branch opens
            // exactly one.
            composer.end(false);
            long color = ((Color) colorAndText.getFirst()).value;
            String text = (String) colorAndText.getSecond();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F);
            Color[] colors = new Color[3];
            // The gradient runs from accent at 0.7 alpha through the outline color twice, from the
            // origin to an infinite offset.
            long faded = Color.withAlpha(Palette.accent, 0.7F);
            colors[0] = new Color(faded);
            long outline = Palette.outline;
            colors[1] = new Color(outline);
            colors[2] = new Color(outline);
            List colorList = ArraysKt.asList(colors);
            long gradientStart = Offsets.ZERO;
            long gradientEnd = Offsets.INFINITE;
            Widgets.surfaceCard(fullWidth, new GradientBrush(colorList, gradientStart, gradientEnd, 0), null, 0.0F, 0.0F, null,
                    LambdaKit.composable(composer, 1292986499, new StatusCardContent(color, state, onAction, text)), composer,
                    1572870, 60);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, onAction, changed, 12);
        }
    }

    /**
     * Builds a selection from the layout's current info, snapping both ends to boundaries chosen
     * by adjuster.
     */
    public static final Selection selectionFor(SelectionLayout layout, BoundaryAdjuster adjuster) {
        SelectionInfo info = (SelectionInfo) layout.currentInfo;
        boolean crossed;
        // crossed is true only when crossStatus() returns 1; it flips which end of each boundary
        // range anchorAtBoundary uses.
        if (info.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(anchorAtBoundary(info, crossed, true, adjuster), anchorAtBoundary(info, crossed, false, adjuster),
                crossed);
    }

    // Binary search for the interval whose start index is the closest one not after the given index.
    public static final int findIntervalIndex(int index, ItemArray intervals) {
        // Example with starts [0, 5, 12]: index 7 checks middle 1 (start 5 < 7), moves low to 2,
        // sees 12 > 7 and returns 1. Index 12 moves low to 2, finds 12 >= 12, and the loop ends
        // with 2. An empty array gives high = -1 and returns 0 without reading anything.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((Interval) content[middle]).startIndex;
            // After moving low past middle, the loop continues only if the next interval also
            // starts at or before index; otherwise middle is the answer.
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                if (index >= ((Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Reformats a string laid out as YYYY-MM-DD?HH:MM... into DD/MM/YYYY HH:MM by character
     * position. Separators are not checked; strings shorter than 16 characters are returned
     * unchanged.
     */
    public static final String formatDateTime(String str) {
        if (str.length() < 16) {
            return str;
        }
        String day = str.substring(8, 10);
        Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
        String month = str.substring(5, 7);
        Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
        String year = str.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
        String time = str.substring(11, 16);
        Intrinsics.checkNotNullExpressionValue(time, "substring(...)");
        return day + "/" + month + "/" + year + " " + time;
    }

    /**
     * Decides where a dragged selection handle anchors. The current handle offset keeps its raw
     * position when the handle moves within the same line in the direction that keeps the
     * selection consistent, or when the previous anchor was not on a word edge. Otherwise the
     * word-adjusted anchor is used.
     */
    public static final AnchorInfo adjustAnchor(SelectionLayout layout, SelectionInfo info, AnchorInfo previous) {
        boolean isStartHandle = layout.isStartHandle;
        int endOffset = info.endOffset;
        int startOffset = info.startOffset;
        int offset;
        // The moving handle's offset is the start offset for the start handle and the end offset
        // for the end handle; otherOffset is the opposite end.
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        // Both the current line and the adjusted anchor are lazy, so the line lookup and the
        // adjustment run only on the paths that read them.
        Lazy currentLine = Toolkit.lazyOf(new LineOfOffset(info, offset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy adjusted = Toolkit.lazyOf(new AnchorLambda(info, offset, otherOffset, layout, currentLine));
        // The raw-offset shortcuts apply only when previous has selectableId 1; otherwise the
        // adjusted anchor is always returned.
        if (1L == previous.selectableId) {
            int previousOffset = info.previousOffset;
            // A handle that has not moved keeps the previous anchor unchanged.
            if (offset == previousOffset) {
                return previous;
            }
            TextLayout textLayout = (TextLayout) info.layoutResult;
            int previousLine = textLayout.lineForOffset(previousOffset);
            // The shortcuts below apply only when the handle stays on the same line as its
            // previous offset.
            if (((Number) ((SyncLazy) currentLine).getValue()).intValue() == previousLine) {
                int anchorOffset = previous.offset;
                long wordRange = textLayout.wordBoundary(anchorOffset);
                // The raw offset is kept when the movement matches the XOR of handle and cross
                // status. Start handle, not crossed: offset must be at or after the previous
                // offset. End handle, not crossed: at or before. Crossing reverses both. A
                // previous offset of -1 never qualifies.
                if (previousOffset != -1 && (offset == previousOffset
                        || (isStartHandle ^ info.crossStatus() == 1 ? offset >= previousOffset : offset <= previousOffset))) {
                    previous = info.anchorAt(offset);
                    return previous;
                }
                int rangeToken = TextRanges.token;
                // The word range packs start in the high 32 bits and end in the low 32 bits. An
                // anchor strictly inside a word, at neither edge, keeps the raw offset.
                if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                    previous = info.anchorAt(offset);
                    return previous;
                }
            }
        }
        // Every other case takes the word-adjusted anchor computed by AnchorLambda.
        previous = (AnchorInfo) ((SyncLazy) adjusted).getValue();
        return previous;
    }

    /**
     * Asks adjuster for the boundary range around one end of the selection and anchors at the
     * start or end of that range.
     */
    public static final AnchorInfo anchorAtBoundary(SelectionInfo info, boolean crossed, boolean isStart, BoundaryAdjuster adjuster) {
        long range = adjuster.boundaryAt(info, isStart ? info.startOffset : info.endOffset);
        long offset;
        // Not crossed, the start handle takes the range start (high 32 bits) and the end handle
        // the range end (low 32 bits). A crossed selection swaps the two.
        if (crossed ^ isStart) {
            int rangeToken = TextRanges.token;
            offset = range >> 32;
        } else {
            int rangeToken = TextRanges.token;
            offset = 0xffffffffL & range;
        }
        return info.anchorAt((int) offset);
    }

    /**
     * Returns a new anchor at offset with that offset's bidi run direction, keeping the selectable
     * id of the given anchor.
     */
    public static final AnchorInfo anchorWithOffset(AnchorInfo anchor, SelectionInfo info, int offset) {
        ResolvedDirection direction = ((TextLayout) info.layoutResult).bidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        // getClass() forces a NullPointerException when anchor is null, before the new anchor is
        // built.
        anchor.getClass();
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Orders nulls before any value. The same reference, including two nulls, compares as 0;
     * otherwise the first value's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * toIndex is exclusive, so toIndex equal to size passes and only a larger value throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Wraps an exception in a Failure, which throwIfFailure can later rethrow.
     */
    public static final Failure failureOf(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Binary search over paragraphs sorted by text position, each covering [startIndex, endIndex).
     * Returns the paragraph that contains index, or -(insertion point + 1) when none does.
     */
    public static final int findParagraphByIndex(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            // The end is exclusive. With paragraphs [0,5) and [5,9), index 5 finds paragraph 1,
            // and index 9 passes both and returns -3.
            int comparison = paragraph.startIndex > index ? 1 : paragraph.endIndex <= index ? -1 : 0;
            if (comparison < 0) {
                low = middle + 1;
            } else {
                if (comparison <= 0) {
                    return middle;
                }
                high = middle - 1;
            }
        }
        // A negative result encodes where index would fall: -(low + 1) keeps an insertion point of
        // 0 distinct from a found index 0.
        return -(low + 1);
    }

    /**
     * Same search keyed on line numbers: each paragraph covers [startLineIndex, endLineIndex).
     */
    public static final int findParagraphByLine(ArrayList list, int lineIndex) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison = paragraph.startLineIndex > lineIndex ? 1 : paragraph.endLineIndex <= lineIndex ? -1 : 0;
            if (comparison < 0) {
                low = middle + 1;
            } else {
                if (comparison <= 0) {
                    return middle;
                }
                high = middle - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search keyed on vertical position: each paragraph covers [top, bottom), so a y exactly
     * on a shared edge belongs to the lower paragraph.
     */
    public static final int findParagraphByY(ArrayList list, float y) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            // With float bounds, a y inside a gap between paragraphs gives a negative insertion
            // result.
            int comparison = paragraph.top > y ? 1 : paragraph.bottom <= y ? -1 : 0;
            if (comparison < 0) {
                low = middle + 1;
            } else {
                if (comparison <= 0) {
                    return middle;
                }
                high = middle - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph that overlaps range. It starts from the paragraph
     * containing TextRanges.min(range) and stops at the first paragraph starting at or after
     * TextRanges.max(range).
     */
    public static final void forEachParagraph(List list, long range, Function1 action) {
        int index = findParagraphByIndex(TextRanges.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            // Example with paragraphs [0,5), [5,9), [9,12) and range 3..7: the walk starts at
            // paragraph 0, visits paragraphs 0 and 1, and stops at paragraph 2 because 9 >= 7.
            if (paragraph.startIndex >= TextRanges.max(range)) {
                break;
            }
            // Empty paragraphs, with start equal to end, are stepped over without a call.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Returns a measure cache entry for the given direction, style, density and font resolver. It
     * reuses the caller's previous entry, then the one global last entry, and otherwise builds a
     * new one. Density is compared only by getDensity(), and the font resolver by identity.
     */
    public static TextMeasureCache cachedMeasure(TextMeasureCache previous, LayoutDirection layoutDirection, TextStyle style,
            Density density, FontResolver fontResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.style)
                && density.getDensity() == previous.density.getDensity() && fontResolver == previous.fontResolver) {
            return previous;
        }
        // TextMeasureCache.last is a single static slot shared by all callers, so only the most
        // recently built entry is kept there.
        TextMeasureCache last = TextMeasureCache.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.style)
                && density.getDensity() == last.density.getDensity() && fontResolver == last.fontResolver) {
            return last;
        }
        // A new entry stores the resolved style and replaces the global slot before it is
        // returned.
        return TextMeasureCache.last = new TextMeasureCache(layoutDirection, resolveTextStyle(style, layoutDirection), density,
                fontResolver);
    }

    /**
     * True only for the seven Character.getType categories listed; every other category returns
     * false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at
     * runtime, so no ClassCastException occurs.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Wraps an exception in the failed value of a Result (the last name of its chain, so every
     * name's instanceof test sees it).
     */
    public static final lang.Failure toFailure(Throwable exception) {
        return new results.FailureResult(exception);
    }

    /**
     * The device info sheet: the rows under the title as blockList shows them, its button running
     * the given action.
     */
    public static final void DeviceInfoSection(int titleRes, List rows, Object onClick, Composer composer, int changed) {
        blockList(titleRes, rows, new SheetAction((kotlin.jvm.functions.Function0) onClick), composer, 0);
    }
}
