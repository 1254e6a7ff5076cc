/*
 * Packs three one-argument effects behind one class. The first adds a popup view to the window
 * manager, the second registers an activity-result launcher with a result registry, and the third
 * draws a text cursor whose strength follows an animation. switchingField selects the branch, and
 * the five untyped fields hold that branch's captures, which apply casts. The first two branches
 * return DisposeCallback objects holding the view or launcher holder for later disposal, and the
 * drawing branch returns the unit value.
 */
package ui;

import activity.ResultRegistry;

import anim.ScaleAnimation;

import android.os.Build;
import android.os.Bundle;

import bundles.BundleUtils;

import app.core.AlwaysTrue;
import common.DisposeCallback;

import kotlin.Unit;

import drawing.DrawingScope;

import kotlin.jvm.functions.Function0;
import functions.OneArgFunction;

import geometry.FloatRect;
import geometry.SizeUtils;

import graphics.DrawTarget;

import kotlin.ranges.RangesKt;

import input.OffsetMapper;
import input.PackedRange;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import launcher.LauncherHolder;

import layout.LayoutMode;

import registry.ContractEntry;
import registry.LauncherRegistration;
import registry.ListPredicates;
import registry.ResultRecord;

import compose.runtime.Callback0;
import compose.runtime.ComposeScope;
import compose.runtime.ReadableState;

import sequences.FilterSequence;
import kotlin.sequences.SequencesKt;

import snapshot.StateAdapter;

import textfield.Selection;
import textfield.Spacing;
import textfield.TextLayoutHolder;

import typography.TextConstants;
import typography.TextLayout;

import widgets.ComposeUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MultiCaseLambda extends Lambda<Object> implements OneArgFunction {
    public final int switchingField;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes switchingField to 1. It stores contract in third and the key in fourth, which matches
     * the casts in case 1 but differs from the argument order.
     */
    public MultiCaseLambda(LauncherHolder launcherHolder, ResultRegistry resultRegistry, String str, ComposeUtils contract, Callback0 callback) {
        super(1);
        this.switchingField = 1;
        this.first = launcherHolder;
        this.second = resultRegistry;
        this.third = contract;
        this.fourth = str;
        this.fifth = callback;
    }

    public MultiCaseLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.switchingField = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.switchingField;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                AttachableView attachableView = (AttachableView) obj6;
                // The view is added to the window manager before attach, so attach runs on a view
                // that is already in the window.
                attachableView.windowManager.addView(attachableView, attachableView.layoutParams);
                attachableView.attach((Function0) obj5, (DialogProperties) obj4, (String) obj3, (LayoutMode) obj2);
                return new DisposeCallback(4, attachableView);
            case 1:
                ComposeScope composeScope = (ComposeScope) obj;
                // The callback is wrapped in a StateAdapter, so each delivery below reads the
                // callback through its state value.
                StateAdapter stateAdapter = new StateAdapter((Callback0) obj2);
                ResultRegistry resultRegistry = (ResultRegistry) obj5;
                resultRegistry.getClass();
                String key = (String) obj3;
                Intrinsics.checkNotNullParameter(key, "key");
                ComposeUtils contract = (ComposeUtils) obj4;
                Intrinsics.checkNotNullParameter(contract, "contract");
                LinkedHashMap linkedHashMap = resultRegistry.keyToRequestCode;
                // A key that already has a request code keeps it, and only a new key is given one.
                if (((Integer) linkedHashMap.get(key)) == null) {
                    // Take the first generated request code that is not in use yet
                    FilterSequence filterSequence = new FilterSequence(2, new AlwaysTrue(), ListPredicates.FREE_CODE);
                    Iterator iterator = SequencesKt.asIterable(filterSequence).iterator();
                    Number number;
                    int intValue;
                    Map codeToKey;
                    do {
                        // Each candidate is also checked against codeToKeyMap, so a code that is
                        // already mapped is skipped. If the generator runs out, a
                        // NoSuchElementException stops the registration.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                        intValue = number.intValue();
                        codeToKey = resultRegistry.codeToKeyMap;
                    } while (codeToKey.containsKey(intValue));
                    int iIntValue = number.intValue();
                    // Both maps are updated together, so the request-code and key lookups stay
                    // mirror images of each other.
                    codeToKey.put(iIntValue, key);
                    linkedHashMap.put(key, iIntValue);
                }
                // Registering again with the same key replaces that key's contract entry.
                resultRegistry.keyToEntry.put(key, new ContractEntry(stateAdapter, contract));
                LinkedHashMap linkedHashMap3 = resultRegistry.pendingResults;
                // A result already held in pendingResults for this key is removed and delivered at
                // once to the current callback.
                boolean containsKey = linkedHashMap3.containsKey(key);
                ReadableState state = (ReadableState) stateAdapter.state;
                if (containsKey) {
                    Object obj7 = linkedHashMap3.get(key);
                    linkedHashMap3.remove(key);
                    ((OneArgFunction) state.getValue()).apply(obj7);
                }
                Bundle bundle = resultRegistry.bundle;
                Object parcelable;
                // On API 34 and later the typed getParcelable helper is used. Earlier versions
                // fetch the value untyped and drop anything that is not a ResultRecord.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = BundleUtils.getParcelable(bundle, key, ResultRecord.class);
                } else {
                    Class<ResultRecord> cls = ResultRecord.class;
                    parcelable = bundle.getParcelable(key);
                    if (!cls.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                ResultRecord resultRecord = (ResultRecord) parcelable;
                // A saved raw result is removed from the bundle before it is parsed and delivered,
                // so it is delivered only once. The contract parses it from its data and result
                // code.
                if (resultRecord != null) {
                    bundle.remove(key);
                    int resultCode = resultRecord.resultCode;
                    Object parsed = contract.parseActivityResult(resultRecord.data, resultCode);
                    ((OneArgFunction) state.getValue()).apply(parsed);
                }
                LauncherRegistration registration = new LauncherRegistration(resultRegistry, key, contract);
                LauncherHolder launcherHolder = (LauncherHolder) obj6;
                // The holder receives the registration last, after any stored results have been
                // delivered.
                launcherHolder.registration = registration;
                return new DisposeCallback(5, launcherHolder);
            default:
                // The drawing branch first calls beginDraw. It then clamps the animation progress
                // into the range 0 to 1, so 1.3 becomes 1, and a progress of exactly 0 skips the
                // cursor entirely.
                DrawingScope e = (DrawingScope) obj;
                e.beginDraw();
                float fClamp = RangesKt.coerceIn(((Number) ((ScaleAnimation) obj6).getProgress()).floatValue(), 0.0f, 1.0f);
                if (fClamp != 0.0f) {
                    long packedSize = ((PackedRange) obj4).packed;
                    int i2 = TextConstants.FLAGS;
                    // The high 32 bits of the packed range give the start offset, which the offset
                    // mapper converts before the layout looks up its rectangle.
                    int iTransformOffset = ((OffsetMapper) obj5).transformOffset((int) (packedSize >> 32));
                    TextLayoutHolder holder = ((Selection) obj3).getSelection();
                    TextLayout textLayout;
                    FloatRect floatRectRectAt;
                    // Without a selection holder or a text layout, the rectangle falls back to all
                    // zeros, so the line has zero height at the origin.
                    if (holder != null && (textLayout = holder.layout) != null) {
                        floatRectRectAt = textLayout.rectAt(iTransformOffset);
                    } else {
                        floatRectRectAt = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = e.toPx(Spacing.SMALL);
                    float f = strokeWidth / 2;
                    // The x position is the left edge shifted by half the stroke width, then
                    // bounded by half a stroke from each side of the drawing width. For example,
                    // with width 100 and stroke 2, left 0 gives 1 and left 120 gives 99.
                    float fClampEnd = RangesKt.coerceAtMost(RangesKt.coerceAtLeast(floatRectRectAt.left + f, SizeUtils.width(e.layoutInfo.packedSize()) - f), f);
                    // Draws a vertical line from the rectangle's top to its bottom at that x,
                    // passing the clamped progress along with the stroke width.
                    e.drawSelection((DrawTarget) obj2, ComposeUtils.packPoint(fClampEnd, floatRectRectAt.top), ComposeUtils.packPoint(fClampEnd, floatRectRectAt.bottom), strokeWidth, 0, fClamp, null, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
