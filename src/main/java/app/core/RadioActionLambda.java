/*
 * Implements one single-argument callback whose behaviour is picked by the integer label, with up
 * to three captured values held in arg1, arg2 and arg3. apply casts the argument and those fields
 * to the types that label expects and runs one branch. Branches cover drawing-layer setup,
 * animation and scroll launches, lifecycle, back and popup registrations that return disposal
 * objects, layout placement, lazy list content, ticket and file uploads over HTTP, scan start-up,
 * and text field editing and drawing. Each constructor stores its arguments into the fields in a
 * different order, so a label only works when built through the constructor its branch assumes.
 * Any throwable from a branch propagates unchanged through rethrowUnchecked.
 */
package app.core;

import android.content.Context;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import functions.OneArgFunction;
import kotlin.jvm.functions.Function0;
import compose.runtime.ReadableState;
import compose.runtime.Callback0;
import graphics.Color;
import graphics.DrawScope;
import animation.EffectHandle;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.domox.ijvmanager.R;

/**
 * Single-argument lambda whose behaviour is chosen by {@code label}; the captured
 * values are kept in {@code arg1}, {@code arg2} and {@code arg3}.
 */
public final class RadioActionLambda extends Lambda<Object> implements OneArgFunction {

    /**
     * Selects the branch in apply; values from 0 to 24 have their own case and any other value
     * falls to the default edit-buffer branch.
     */
    public final int label;
    /**
     * Captured values whose meaning depends on label; for example under 11 arg1 is the file name,
     * arg2 the view model and arg3 the byte array.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always builds label 23, the text-change branch: arg1 is called with the new text, arg2
     * receives the whole new value and arg3 holds the last known text.
     */
    public RadioActionLambda(OneArgFunction onValueChange, Callback0 valueState, Callback0 textState) {
        super(1);
        label = 23;
        this.arg1 = onValueChange;
        this.arg2 = valueState;
        this.arg3 = textState;
    }

    /**
     * Stores first in arg1, state in arg2 and second in arg3, so a caller's second argument ends
     * up in the third field.
     */
    public RadioActionLambda(Object first, Object second, ReadableState state, int label) {
        super(1);
        this.label = label;
        this.arg1 = first;
        this.arg3 = second;
        this.arg2 = state;
    }

    /**
     * Stores first in arg2 and second in arg1, swapped relative to their order, while third goes
     * to arg3.
     */
    public RadioActionLambda(Object first, Object second, Object third, int label) {
        super(1);
        this.label = label;
        this.arg2 = first;
        this.arg1 = second;
        this.arg3 = third;
    }

    /**
     * Always builds label 17: arg1 is the measured item list, arg3 the item placed last and arg2
     * the state read after placement; the boolean argument is not stored.
     */
    public RadioActionLambda(ArrayList items, lazy.LazyMeasuredItem pinnedItem, boolean flag, Callback0 state) {
        super(1);
        label = 17;
        this.arg1 = items;
        this.arg3 = pinnedItem;
        this.arg2 = state;
    }

    @Override
    public final Object apply(Object obj) {
        // Every branch runs inside this catch so checked exceptions from the HTTP and stream calls
        // can leave apply without being declared.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj1 = this.arg1;
            Object obj2 = this.arg2;
            Object obj3 = this.arg3;
            switch (label) {
                // Applies a shared scale to both axes, alpha from arg3 and transform origin from
                // arg2's packed colour value; all three states are read at draw time.
                case 0: {
                    DrawScope drawScope = (DrawScope) obj;
                    EffectHandle effect = (EffectHandle) (ReadableState) obj1;
                    float floatValue = ((Number) effect.scale.getValue()).floatValue();
                    drawScope.setScaleX(floatValue);
                    drawScope.setScaleY(((Number) effect.scale.getValue()).floatValue());
                    float floatValue2 = ((Number) ((ReadableState) obj3).getValue()).floatValue();
                    drawScope.setAlpha(floatValue2);
                    drawScope.setTransformOrigin(((Color) ((Callback0) obj2).getValue()).value);
                    return unit;
                }
                case 1: {
                    // The argument is the target value; the animation runs in a coroutine launched
                    // on arg2's scope, and arg3 is handed to the completion handler together with
                    // the animated value.
                    float target = ((Number) obj).floatValue();
                    AnimatedValue animated = (AnimatedValue) obj1;
                    AnimateValueBlock block = new AnimateValueBlock(animated, target, null);
                    kotlinx.coroutines.Job job = BuildersKt.launch((CoroutineScope) obj2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    Function0 onEnd = (Function0) obj3;
                    job.invokeOnCompletion(new AnimationEndHandler(animated, onEnd, 1));
                    return unit;
                }
                case 2: {
                    // Registers the observer on the lifecycle before returning, so the returned
                    // DisposeAction receives the same observer instance along with the lifecycle
                    // and arg3's dispose action.
                    OneArgFunction onEvent = (OneArgFunction) obj1;
                    EventObserverAdapter observer = new EventObserverAdapter(0, onEvent);
                    androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) obj2;
                    lifecycle.a(observer);
                    Function0 onDispose = (Function0) obj3;
                    return new DisposeAction(onDispose, lifecycle, observer, 0);
                }
                case 3: {
                    // The popup is attached to the window manager with its own layout params
                    // first, then updated with arg1 and the layout direction in arg3; the returned
                    // handle wraps the popup.
                    window.PopupLayout popup = (window.PopupLayout) obj2;
                    WindowManager.LayoutParams params = popup.params;
                    popup.windowManager.addView(popup, params);
                    popup.update((Function0) obj1, (dimension.LayoutDirection) obj3);
                    return new DisposeHandle(2, popup);
                }
                case 4: {
                    // A key may have only one live registry: a second registration of the same key
                    // throws before anything is changed.
                    saveable.StateHolder holder = (saveable.StateHolder) obj2;
                    if (holder.registries.containsKey(obj1)) {
                        throw new IllegalArgumentException(("Key " + obj1 + " was used multiple times ").toString());
                    }
                    // Any saved state for the key is dropped before the new registry is stored,
                    // and the returned DisposeAction captures the entry, holder and key.
                    holder.savedStates.remove(obj1);
                    Map registries = holder.registries;
                    saveable.RegistryHolder entry = (saveable.RegistryHolder) obj3;
                    registries.put(obj1, entry);
                    return new DisposeAction(entry, holder, obj1, 1);
                }
                case 5: {
                    // The flag accumulates acceptance across calls: once any node accepts the
                    // start event it stays true, e.g. previous true and accepted false still gives
                    // true.
                    draganddrop.DragDropNode node = (draganddrop.DragDropNode) obj;
                    Ref.BooleanRef handled = (Ref.BooleanRef) obj2;
                    boolean previous = handled.element;
                    boolean accepted = node.handleStart((input.DragStartEvent) obj1);
                    // Only nodes that accept the start event are added to the owner's
                    // interested-node set; the owner is found through the node in arg3.
                    if (accepted) {
                        ((platform.DragDropManagerImpl) ((platform.AndroidOwner) nodes.NodeUtils
                                .requireOwner((draganddrop.DragDropNode) obj3)).getDragAndDropManager()).interestedNodes.add(node);
                    }
                    handled.element = previous | accepted;
                    // Always returns true, whether or not this node accepted.
                    return Boolean.TRUE;
                }
                case 6: {
                    // Calls arg2 with arg1; a non-null result is a captured failure, which is
                    // reported to the context in arg3 rather than thrown.
                    coroutines.StateException failure = delivery.UndeliveredElements.callCatching((OneArgFunction) obj2, obj1, null);
                    if (failure != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) obj3, failure);
                    }
                    return unit;
                }
                case 7: {
                    // Registers arg3 as a back callback bound to the owner in arg1; the returned
                    // handle wraps the same callback.
                    activity.BackDispatcher dispatcher = (activity.BackDispatcher) obj2;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) obj1;
                    callbacks.BackCallback callback = (callbacks.BackCallback) obj3;
                    dispatcher.addCallback(owner, callback);
                    return new DisposeHandle(6, callback);
                }
                case 8: {
                    // Only builds a DisposeAction from the state list, arg1 and the scope data;
                    // nothing is registered here.
                    transition.TransitionScopeData scopeData = (transition.TransitionScopeData) obj3;
                    snapshot.StateList stateList = (snapshot.StateList) obj2;
                    return new DisposeAction(stateList, obj1, scopeData, 2);
                }
                case 9: {
                    // Each state is optional: a null alpha or scale state means 1.0 and a null
                    // origin state means Color.DEFAULT.
                    DrawScope drawScope2 = (DrawScope) obj;
                    ReadableState alphaState = (ReadableState) obj1;
                    drawScope2.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                    ReadableState scaleState = (ReadableState) obj3;
                    drawScope2.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    drawScope2.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    ReadableState originState = (ReadableState) obj2;
                    drawScope2.setTransformOrigin(originState != null ? ((Color) originState.getValue()).value : Color.DEFAULT);
                    return unit;
                }
                case 10: {
                    // Chooses a transform origin by visibility phase: ordinal 0 prefers the enter
                    // scale origin then the exit one, 1 uses the fixed value in arg2, 2 prefers
                    // exit then enter, and any other ordinal throws.
                    int ordinal = ((transition.VisibilityPhase) obj).ordinal();
                    Color color = null;
                    transition.EnterSpec enter = (transition.EnterSpec) obj1;
                    transition.ExitSpec exit = (transition.ExitSpec) obj3;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                transition.ScaleSpec exitScale = exit.data.scale;
                                if (exitScale != null) {
                                    color = new Color(exitScale.origin);
                                } else {
                                    transition.ScaleSpec enterScale = enter.data.scale;
                                    if (enterScale != null) {
                                        color = new Color(enterScale.origin);
                                    }
                                }
                            } else {
                                throw new coroutines.StateException();
                            }
                        } else {
                            color = (Color) obj2;
                        }
                    } else {
                        transition.ScaleSpec enterScale = enter.data.scale;
                        if (enterScale != null) {
                            color = new Color(enterScale.origin);
                        } else {
                            transition.ScaleSpec exitScale = exit.data.scale;
                            if (exitScale != null) {
                                color = new Color(exitScale.origin);
                            }
                        }
                    }
                    // When neither spec has a scale, e.g. phase 0 with both scales null, the
                    // result is a Color wrapping Color.DEFAULT.
                    long packed = color != null ? color.value : Color.DEFAULT;
                    return new Color(packed);
                }
                case 11: {
                    // Uploads the bytes in arg3 under the file name in arg1 to the ticket
                    // currently chosen by the view model in arg2.
                    network.Credentials credentials = (network.Credentials) obj;
                    Intrinsics.checkNotNullParameter(credentials, "it");
                    app.radio.RadioDoctorViewModel viewModel = (app.radio.RadioDoctorViewModel) obj2;
                    network.ApiClient api = viewModel.api;
                    int ticketId = viewModel.ticketId();
                    String fileName = (String) obj1;
                    Intrinsics.checkNotNullParameter(fileName, "nome");
                    byte[] data = (byte[]) obj3;
                    Intrinsics.checkNotNullParameter(data, "dati");
                    // The client check, the name pattern check and the ticket id check all run
                    // before any connection is opened, so invalid input never reaches the network.
                    api.ensureReady();
                    if (!network.ApiClient.FILE_NAME_PATTERN.matches(fileName)) {
                        throw new IllegalArgumentException("Nome di file non valido: ".concat(fileName));
                    }
                    // The file name is URL-encoded as UTF-8 so characters allowed by the name
                    // pattern cannot break the query string.
                    String query = "/files?name=" + URLEncoder.encode(fileName, "UTF-8");
                    Intrinsics.checkNotNullParameter(query, "coda");
                    // A ticket id of zero or less is rejected, e.g. 0 throws here even if the name
                    // is valid.
                    if (ticketId <= 0) {
                        throw new IllegalArgumentException("Ticket non valido.".toString());
                    }
                    // Uploads the raw bytes; every stream is closed and the connection is always released.
                    HttpURLConnection connection = network.ApiClient.openConnection("POST",
                            strings.StringConcat.join(ticketId, "/api/radio-doctor/", query), api.authHeader(credentials),
                            "application/json", credentials);
                    try {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/octet-stream");
                        // Fixed-length streaming tells HttpURLConnection the exact body size up
                        // front, so exactly data.length bytes must be written; an empty array
                        // sends a zero-length body.
                        connection.setFixedLengthStreamingMode(data.length);
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            outputStream.write(data);
                        } catch (Throwable writeError) {
                            // On a write failure the stream is closed with that failure attached
                            // and the original error is rethrown.
                            kotlin.io.CloseableKt.closeFinally(outputStream, writeError);
                            throw writeError;
                        }
                        kotlin.io.CloseableKt.closeFinally(outputStream, null);
                        int responseCode = connection.getResponseCode();
                        // Only codes 200 through 299 count as success, e.g. 204 succeeds while 302
                        // or 404 go to the error path.
                        if (200 <= responseCode && responseCode < 300) {
                            InputStream inputStream = connection.getInputStream();
                            if (inputStream != null) {
                                try {
                                    // The success body is read to the end and discarded, and the
                                    // stream is then closed.
                                    util.Helpers.readBytes(inputStream);
                                } catch (Throwable readError) {
                                    kotlin.io.CloseableKt.closeFinally(inputStream, readError);
                                    throw readError;
                                }
                                kotlin.io.CloseableKt.closeFinally(inputStream, null);
                            }
                        } else {
                            // The error body is decoded as UTF-8 and handed to failWith with the
                            // status code; a missing error stream gives an empty body.
                            InputStream errorStream = connection.getErrorStream();
                            String errorBody;
                            if (errorStream == null) {
                                errorBody = "";
                            } else {
                                try {
                                    byte[] bytes = util.Helpers.readBytes(errorStream);
                                    Charset charset = kotlin.text.Charsets.UTF_8;
                                    errorBody = new String(bytes, charset);
                                } catch (Throwable readError) {
                                    kotlin.io.CloseableKt.closeFinally(errorStream, readError);
                                    throw readError;
                                }
                                kotlin.io.CloseableKt.closeFinally(errorStream, null);
                            }
                            api.failWith(errorBody, responseCode);
                            throw null;
                        }
                    } finally {
                        // disconnect runs on success, on the error path and when any step above
                        // throws.
                        connection.disconnect();
                    }
                    return unit;
                }
                case 12: {
                    // Scrolls by the delta in the direction set by the scroll logic and cancels
                    // the job in arg3 when less than the full delta was consumed.
                    float delta = ((Number) obj).floatValue();
                    float sign;
                    if (((gestures.ScrollLogic) obj2).forward) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    // Multiplying by sign again maps the consumed amount back to the caller's
                    // direction: with forward false and delta 10, scrollBy(-10) returning -4 gives
                    // 4, and since 4 < 10 the job is cancelled.
                    float consumed = ((gestures.ScrollConsumer) obj1).scrollBy(scaled) * sign;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String reason = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(reason);
                        cancellation.initCause(null);
                        ((kotlinx.coroutines.Job) obj3).cancel(cancellation);
                    }
                    return unit;
                }
                case 13: {
                    placement.PlacementScope scope = (placement.PlacementScope) obj;
                    modifiers.PxOffsetNode node = (modifiers.PxOffsetNode) obj2;
                    // The offset comes packed in one long, x in the high 32 bits and y in the low
                    // 32; e.g. x 3 and y -2 unpack as 3 from the shift and -2 from the masked low
                    // word cast to int.
                    long offset = ((dimension.IntPoint) node.offset.apply((placement.MeasureContext) obj1)).packedValue;
                    // rtlAware chooses relative placement, which takes layout direction into
                    // account; otherwise absolute placement with fixed extra arguments is used.
                    if (node.rtlAware) {
                        placement.PlacementScope.placeRelativeOffset(scope, (placement.MeasuredLayout) obj3,
                                (int) (offset >> 32), (int) (0xffffffffL & offset));
                    } else {
                        placement.PlacementScope.placeOffset(scope, (placement.MeasuredLayout) obj3,
                                (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                    }
                    return unit;
                }
                case 14: {
                    placement.PlacementScope scope = (placement.PlacementScope) obj;
                    modifiers.DpOffsetNode node = (modifiers.DpOffsetNode) obj2;
                    boolean rtlAware = node.rtlAware;
                    placement.MeasuredLayout measured = (placement.MeasuredLayout) obj1;
                    // The measure context in arg3 serves as the density that converts the node's x
                    // and y to pixels before placing.
                    dimension.Density density = (placement.MeasureContext) obj3;
                    if (rtlAware) {
                        placement.PlacementScope.placeRelative(scope, measured, density.toPx(node.x), density.toPx(node.y));
                    } else {
                        placement.PlacementScope.place(scope, measured, density.toPx(node.x), density.toPx(node.y));
                    }
                    return unit;
                }
                case 15: {
                    placement.PlacementScope scope = (placement.PlacementScope) obj;
                    modifiers.PaddingValuesNode node = (modifiers.PaddingValuesNode) obj3;
                    modifiers.PaddingSpec padding = node.padding;
                    placement.MeasureContext measureContext = (placement.MeasureContext) obj1;
                    // The horizontal position is the left padding resolved for the current layout
                    // direction, and the vertical position is the top padding, both converted to
                    // pixels.
                    int x = measureContext.toPx(padding.leftFor(measureContext.getLayoutDirection()));
                    int y = measureContext.toPx(node.padding.top);
                    placement.PlacementScope.place(scope, (placement.MeasuredLayout) obj2, x, y);
                    return unit;
                }
                case 16: {
                    placement.PlacementScope scope = (placement.PlacementScope) obj;
                    // Delegates placement to the arrangement in arg2 using arg1's measure result,
                    // offset 0 and the context's layout direction.
                    dimension.LayoutDirection layoutDirection = ((placement.MeasureContext) obj3).getLayoutDirection();
                    modifiers.MeasureResultData measureResult = (modifiers.MeasureResultData) obj1;
                    ((modifiers.ArrangementMeasure) obj2).placeHelper(scope, measureResult, 0, layoutDirection);
                    return unit;
                }
                case 17: {
                    placement.PlacementScope scope = (placement.PlacementScope) obj;
                    List list = (List) obj1;
                    int size = list.size();
                    // Places every item except the one held in arg3, then places that one last, so
                    // it is always placed after all the others when it is present.
                    for (int index = 0; index < size; index++) {
                        lazy.LazyMeasuredItem item = (lazy.LazyMeasuredItem) list.get(index);
                        if (item != ((lazy.LazyMeasuredItem) obj3)) {
                            item.place(scope);
                        }
                    }
                    // A null arg3 means no item is set aside; the loop then places all items,
                    // since none compares equal to null.
                    if (((lazy.LazyMeasuredItem) obj3) != null) {
                        ((lazy.LazyMeasuredItem) obj3).place(scope);
                    }
                    ((Callback0) obj2).getValue();
                    return Unit.INSTANCE;
                }
                case 18: {
                    // The index must lie in [0, itemCount); e.g. with 5 items index 5 or -1
                    // throws, while 0 through 4 launch the scroll in arg1's scope.
                    int intValue = ((Number) obj).intValue();
                    // The provider is fetched freshly through arg2 on each call, so the bound
                    // check uses the current item count.
                    lazy.LazyItemProvider provider = (lazy.LazyItemProvider) ((Function0) obj2).invoke();
                    if (intValue < 0 || intValue >= provider.getItemCount()) {
                        throw new IllegalArgumentException(("Can't scroll to index " + intValue + ", it is out of bounds [0, "
                                + provider.getItemCount() + ")").toString());
                    }
                    BuildersKt.launch((CoroutineScope) obj1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new scroll.ScrollToIndexBlock((lazy.ListScrollState) obj3, intValue, null));
                    // Returns true once the scroll has been launched, without waiting for it to
                    // finish.
                    return Boolean.TRUE;
                }
                case 19: {
                    // Creates a ticket: subject from arg1 and body from arg3 are trimmed and sent
                    // as JSON fields to the tickets endpoint with the given credentials.
                    network.Credentials credentials = (network.Credentials) obj;
                    Intrinsics.checkNotNullParameter(credentials, "it");
                    network.ApiClient api = ((tickets.TicketsViewModel) obj2).api;
                    String subject = (String) obj1;
                    Intrinsics.checkNotNullParameter(subject, "oggetto");
                    String body = (String) obj3;
                    Intrinsics.checkNotNullParameter(body, "testo");
                    api.request("POST", "/api/tickets",
                            new JSONObject().put("subject", kotlin.text.StringsKt.trim(subject).toString())
                                    .put("body", kotlin.text.StringsKt.trim(body).toString()),
                            credentials, api.authHeader(credentials));
                    return unit;
                }
                case 20: {
                    // The map holds one boolean result per key; an empty map or any false value
                    // shows the first message and stops.
                    Map map = (Map) obj;
                    Intrinsics.checkNotNullParameter(map, "esiti");
                    Context context = (Context) obj1;
                    if (!map.isEmpty()) {
                        Iterable iterableValues = map.values();
                        // A non-Collection iterable is always iterated; only an empty Collection
                        // skips the loop.
                        if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                            Iterator it = iterableValues.iterator();
                            while (it.hasNext()) {
                                if (!((Boolean) it.next()).booleanValue()) {
                                    Toast.makeText(context, R.string.bt_permission_denied, 0).show();
                                    return unit;
                                }
                            }
                        }
                        UUID deviceUuid = device.DeviceConstants.DEVICE_UUID;
                        // With all results true, the scan starts only if the availability check
                        // passes, after setting the state in arg2 to true; otherwise a second
                        // message is shown.
                        if (helpers.Checks.isAvailable(context)) {
                            ((Callback0) obj2).setValue(Boolean.TRUE);
                            ((scan.ScanController) obj3).start();
                            return unit;
                        }
                        Toast.makeText(context, R.string.bt_off, 0).show();
                        return unit;
                    }
                    Toast.makeText(context, R.string.bt_permission_denied, 0).show();
                    return unit;
                }
                case 21: {
                    // Adds one row item per element of the list in arg1, keyed by an IndexedLambda
                    // over the same list; each row gets the handler in arg3 and the selected state
                    // in arg2.
                    lazy.LazyScope lazyList = (lazy.LazyScope) obj;
                    Intrinsics.checkNotNullParameter(lazyList, "$this$LazyRow");
                    List list1 = (List) obj1;
                    int size = list1.size();
                    window.IndexedLambda keys = new window.IndexedLambda(6, list1);
                    RowHandler handler = (RowHandler) obj3;
                    Callback0 selected = (Callback0) obj2;
                    components.ItemRowContent rowContent = new components.ItemRowContent(list1, handler, selected, 0);
                    lazyList.items(size, null, keys, new composable.ComposableBlock(rowContent, true, -1091073711));
                    return unit;
                }
                case 22: {
                    // Builds the ticket detail list in a fixed order: header, one item per
                    // message, an upload item, a link item, and a footer that is always added
                    // last.
                    lazy.LazyScope lazyList1 = (lazy.LazyScope) obj;
                    Intrinsics.checkNotNullParameter(lazyList1, "$this$LazyColumn");
                    app.radio.api.TicketDetail ticket = (app.radio.api.TicketDetail) obj2;
                    placement.IndexedBlock header = new placement.IndexedBlock(7, ticket);
                    lazy.LazyScope.item(lazyList1, new composable.ComposableBlock(header, true, 1387782821));
                    List messages = ticket.messages;
                    int size = messages.size();
                    ArrayList messageList = (ArrayList) messages;
                    window.IndexedLambda keys = new window.IndexedLambda(10, messageList);
                    content.ListContentLambda rows = new content.ListContentLambda(2, messageList);
                    lazyList1.items(size, null, keys, new composable.ComposableBlock(rows, true, -632812321));
                    app.radio.RadioDoctorViewModel viewModel = (app.radio.RadioDoctorViewModel) obj1;
                    kotlin.Pair upload = (kotlin.Pair) viewModel.activeUpload.getValue();
                    // The upload item appears only while the active upload's first value equals
                    // this ticket's id; no active upload means no item.
                    if (upload != null && ((Number) upload.getFirst()).intValue() == ticket.id) {
                        components.TicketUploadContent uploadContent = new components.TicketUploadContent(viewModel, ticket, 1);
                        lazy.LazyScope.item(lazyList1, new composable.ComposableBlock(uploadContent, true, -21567232));
                    }
                    kotlin.text.Regex urlPattern = tickets.TicketsViewModel.URL_PATTERN;
                    ArrayList selectedMessages = new ArrayList<>();
                    // Only messages marked included are scanned for links.
                    Iterator it2 = messages.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((app.radio.api.TicketMessage) next).included) {
                            selectedMessages.add(next);
                        }
                    }
                    ArrayList foundLinks = new ArrayList<>();
                    for (app.radio.api.TicketMessage message : (ArrayList<app.radio.api.TicketMessage>) selectedMessages) {
                        kotlin.text.Regex pattern = tickets.TicketsViewModel.URL_PATTERN;
                        String messageText = message.text;
                        Intrinsics.checkNotNullParameter(messageText, "input");
                        if (messageText.length() < 0) {
                            throw new IndexOutOfBoundsException(
                                    "Start index out of bounds: 0, input length: " + messageText.length());
                        }
                        text.NextMatchLambda firstMatch = new text.NextMatchLambda(pattern, messageText, 0);
                        text.NextMatchStep nextStep = text.NextMatchStep.INSTANCE;
                        // Every match of the URL pattern in each message text is collected, passed
                        // through trimEnd with the listed punctuation characters.
                        for (Iterator matches = new sequences.GeneratedSequence(2, nextStep, firstMatch).iterator(); matches.hasNext();) {
                            text.MatchResult match = (text.MatchResult) matches.next();
                            Intrinsics.checkNotNullParameter(match, "it");
                            String group = match.matcher.group();
                            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                            foundLinks.add(kotlin.text.StringsKt.trimEnd(group, '.', ',', ';', ':', ')', '!', '?'));
                        }
                    }
                    // Links are gathered through toSet, and the link item is added only when that
                    // result is non-empty, together with the context in arg3.
                    Collection urls = kotlin.collections.CollectionsKt.distinct(foundLinks);
                    if (!urls.isEmpty()) {
                        Context context = (Context) obj3;
                        links.LinkListContent linkContent = new links.LinkListContent(urls, 8, context);
                        lazy.LazyScope.item(lazyList1, new composable.ComposableBlock(linkContent, true, -309727625));
                    }
                    lazy.LazyScope.item(lazyList1, components.StaticContent.footer);
                    return unit;
                }
                case 23: {
                    // Stores the new value into arg2, then updates the text held in arg3 and calls
                    // arg1 only when the text differs from the previous one.
                    input.TextValue newValue = (input.TextValue) obj;
                    ((Callback0) obj2).setValue(newValue);
                    Callback0 textState = (Callback0) obj3;
                    // The comparison is made before textState is overwritten; e.g. old text "ab"
                    // and new text "ab" with a moved cursor updates arg2 but does not call arg1.
                    boolean changed = !Intrinsics.areEqual((String) textState.getValue(), newValue.richText.text);
                    textlayout.RichText richText = newValue.richText;
                    textState.setValue(richText.text);
                    if (changed) {
                        ((OneArgFunction) obj1).apply(richText.text);
                    }
                    return unit;
                }
                case 24: {
                    // Draws the text field: the selection highlight first, then the text, under a
                    // clip when needed; nothing is drawn until a layout result exists.
                    drawing.DrawContentScope contentScope = (drawing.DrawContentScope) obj;
                    textfield.TextFieldState fieldState = (textfield.TextFieldState) obj2;
                    textfield.LayoutResultHolder layoutHolder = fieldState.layoutResult();
                    if (layoutHolder != null) {
                        graphics.DrawCanvas canvas = contentScope.getDrawContext().getCanvas();
                        input.TextValue fieldValue = (input.TextValue) obj1;
                        // A collapsed selection draws no highlight, and so does a range that maps
                        // to equal transformed offsets.
                        boolean collapsed = textlayout.TextRanges.collapsed(fieldValue.selection);
                        textlayout.TextLayout textLayout = layoutHolder.value;
                        if (!collapsed) {
                            long selection = fieldValue.selection;
                            int selectionStart = textlayout.TextRanges.min(selection);
                            input.OffsetMap offsetMap = (input.OffsetMap) obj3;
                            // Selection bounds are mapped through the offset map in arg3 to
                            // positions in the transformed text used by the layout.
                            int from = offsetMap.toTransformed(selectionStart);
                            int to = offsetMap.toTransformed(textlayout.TextRanges.max(selection));
                            if (from != to) {
                                textlayout.MultiLineText multiParagraph = textLayout.multiParagraph;
                                state.ValueBox intrinsics = multiParagraph.intrinsics;
                                // The transformed range must satisfy 0 <= from <= to <= text
                                // length, otherwise this throws before any path is built.
                                if (from < 0 || from > to || to > ((textlayout.RichText) intrinsics.value).text.length()) {
                                    throw new IllegalArgumentException(("Start(" + from + ") or End(" + to + ") is out of range [0.."
                                            + ((textlayout.RichText) intrinsics.value).text.length() + "), or start > end!").toString());
                                }
                                graphics.GraphicsPath highlightPath = graphics.Paths.create();
                                if (from != to) {
                                    lazy.RangeUtils.forEachInRange(multiParagraph.paragraphs, collections.Packing.packRange(from, to),
                                            new PathRangeCallback(highlightPath, from, to, 2));
                                }
                                canvas.drawPath(highlightPath, fieldState.highlightPaint);
                            }
                        }
                        long layoutSize = textLayout.size;
                        textlayout.MultiLineText paragraphs = textLayout.multiParagraph;
                        // The layout size packs width in the high 32 bits and height in the low
                        // 32; text overflows when the laid-out width or height is smaller than the
                        // paragraphs' or when max lines were exceeded.
                        boolean overflowed = (int) (layoutSize >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                                || (int) (layoutSize & 0xffffffffL) < paragraphs.height;
                        textlayout.LayoutInput layoutInput = textLayout.input;
                        // Clip to the layout bounds only when the text overflows and overflow is not visible.
                        boolean clip = overflowed && !util.Helpers.valueEquals(layoutInput.overflow, 3);
                        if (clip) {
                            long clipSize = textLayout.size;
                            geometry.Bounds bounds = helpers.Checks.rectFrom(geometry.Point.ORIGIN,
                                    sizing.Sizes.of((int) (clipSize >> 32), (int) (0xffffffffL & clipSize)));
                            // The canvas is saved before clipping so the finally block's restore
                            // drops only this clip.
                            canvas.save();
                            graphics.DrawCanvas.clipRect(canvas, bounds);
                        }
                        textlayout.SpanStyle spanStyle = layoutInput.style.spanStyle;
                        style.TextDecoration decoration = spanStyle.decoration;
                        style.ForegroundStyle foreground = spanStyle.foreground;
                        // Missing decoration, shadow or draw style fall back to NONE, Shadow.NONE
                        // and fill.
                        style.TextDecoration textDecoration = decoration == null ? style.TextDecoration.NONE : decoration;
                        graphics.Shadow shadow = spanStyle.shadow;
                        graphics.Shadow textShadow = shadow == null ? graphics.Shadow.NONE : shadow;
                        drawing.DrawStyle drawStyle = spanStyle.drawStyle;
                        drawing.DrawStyle textDrawStyle = drawStyle == null ? drawing.FillStyle.INSTANCE : drawStyle;
                        try {
                            graphics.Brush brush = foreground.getBrush();
                            style.UnspecifiedStyle unspecified = style.UnspecifiedStyle.INSTANCE;
                            // A brush takes priority over a colour; an unspecified foreground uses
                            // alpha 1.0 for a brush or the unspecified colour otherwise.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                textlayout.MultiLineText.paintWithBrush(textLayout.multiParagraph, canvas, brush, alpha,
                                        textShadow, textDecoration, textDrawStyle);
                            } else {
                                long textColor = foreground != unspecified ? foreground.getColor() : graphics.Colors.UNSPECIFIED;
                                textlayout.MultiLineText.paintWithColor(textLayout.multiParagraph, canvas, textColor,
                                        textShadow, textDecoration, textDrawStyle);
                            }
                        } finally {
                            // restore runs only when save ran, keeping the canvas save stack
                            // balanced even if painting throws.
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                default: {
                    // Applies the list of edits to the buffer in arg2, pushes the result to the
                    // input session held in arg3 when one is present, then passes it to arg1.
                    List edits = (List) obj;
                    input.InputSession session = (input.InputSession) ((kotlin.jvm.internal.Ref.ObjectRef) obj3).element;
                    input.TextValue newValue = ((input.EditBuffer) obj2).applyEdits(edits);
                    if (session != null) {
                        session.update(null, newValue);
                    }
                    ((OneArgFunction) obj1).apply(newValue);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions from the wrapped calls pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as is and
        // no RuntimeException is ever returned; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
