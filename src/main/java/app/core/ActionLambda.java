/*
 * Bundles many small zero-argument callbacks into one class. Each instance captures a receiver, an
 * argument and a case number, and invoke runs the branch that number selects, casting both
 * captured objects to the types that branch needs. The branches cover sheet and accessibility
 * housekeeping, a walk over a layout node chain, placement and drawing, scroll-driven
 * accessibility updates, sharing a backup file, ticket and firmware actions, memory transfer, and
 * a text magnifier position. Most branches return Unit; a few return a Boolean, a rectangle or a
 * packed point.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.content.FileProvider;
import app.anim.ComposeComponentsKt;
import app.auth.RadioBt;
import app.backup.FileBackup;
import app.backup.NodeChain;
import app.firmware.FirmwareManager;
import app.firmware2.ErrorCode;
import app.firmware2.ErrorMessage;
import app.firmware2.FlashJob;
import app.firmware2.FlashPhase;
import app.firmware2.FlashProgress;
import app.firmware2.FlashViewModel;
import app.holder.ScrollRequest;
import app.holder.ScrollTo;
import app.holder.SizeConstraints;
import app.radio.RadioDoctorViewModel;
import app.radio.RadioTicketSender;
import app.radio.api.RadioDoctorState;
import app.radio.api.Release;
import app.radio.api.TicketDetail;
import app.radio.api.TicketSummary;
import kotlin.collections.CollectionsKt;
import app.tickets.ConnectionManager;
import app.tickets.MarkRead;
import app.tickets.SendReply;
import app.transport.SerialPort;
import app.ui3.MenuEntry;
import app.ui3.ResetStateAction;
import app.ui3.SettingsComposables;
import binding.LocalBinding;
import channels.ValueSetter;
import compose.runtime.Callback0;
import compose.runtime.LocalKey;
import compose.runtime.MutableHolder;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import functions.OneArgFunction;
import geometry.ColorDefaults;
import geometry.FloatRect;
import graphics.DrawLambda;
import graphics.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lang.Failure;
import kotlin.Unit;
import layout.Coordinates;
import layout.DelegatingNode;
import layout.HeadNode;
import layout.LayoutInfo;
import layout.MeasureNode;
import layout.NodeUtils;
import layout.ObserverNode;
import layout.PlacementRequest;
import listeners.Listener;
import listeners.ListenerHost;
import measure.LayoutResult;
import measure.LocalKeys;
import measure.PlacementScope;
import modifier.Node;
import options.OptionList;
import packing.Packing;
import platform.AndroidOwner;
import platform.NodeInfo;
import platform.ScrollDelta;
import platform.ScrollHost;
import providers.Provider;
import radio.memory.Memory;
import radio.memory.MemoryImage;
import radio.memory.TransferProcessor;
import selection.SelectionMaps;
import selection.SelectionState;
import semantics.ScopeBuilder;
import semantics.SemanticsEntity;
import semantics.Snapshot;
import source.Source;
import kotlin.text.StringsKt;
import textinput.Mode;
import textinput.Selection;
import textinput.Sink;
import textinput.TextLayoutHolder;
import textinput.TextLayoutInput;
import typography.AnnotatedString;
import typography.TextConstants;
import typography.TextLayout;
import unit.ProfileCallback;
import unit.Size;
import kotlin.ranges.RangesKt;
import utils.FlowUtils;
import vectors.NodeStack;
import vectors.Points;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Behaviour is fixed at construction; a receiver or argument of the wrong type for its case fails
 * with ClassCastException only when invoke runs.
 */
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;

    public final Object receiver;

    public final Object argument;

    /**
     * Passes 0 to the base class because this lambda takes no parameters. Receiver and argument
     * may be any object the chosen case expects, including null where that case checks for it, as
     * case 12 does.
     */
    public ActionLambda(Object receiver, int caseIndex, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Result for branches that only act; cases 1, 12, 28 and the default branch return their
        // own value instead.
        Object value = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0: {
                ((SheetHolder) receiver).callback = (ProfileCallback) argument;
                return value;
            }
            case 1: {
                SheetHolder sheetHolder = (SheetHolder) receiver;
                // Applies the sheet state's function to PartiallyExpanded and launches the
                // observer coroutine in the captured scope only when it answers true; the branch
                // returns TRUE either way.
                boolean isVisible = ((Boolean) ((OneArgFunction) sheetHolder.sheetState.isExpanded).apply(SheetValue.PartiallyExpanded)).booleanValue();
                if (isVisible) {
                    BuildersKt.launch((CoroutineScope) argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateObserverContinuation(sheetHolder, null));
                }
                return Boolean.TRUE;
            }
            case 2: {
                AccessibilityStateObserver accessibilityStateObserver = (AccessibilityStateObserver) receiver;
                AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                // Unregisters the observer from both kinds of accessibility notification it
                // implements; removing only one would leave it receiving the other.
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityStateObserver);
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateObserver);
                return value;
            }
            case 3: {
                ((ListenerHost) receiver).listeners.add((Listener) argument);
                return value;
            }
            case 4: {
                Ref.ObjectRef holder = (Ref.ObjectRef) receiver;
                // Copies the provider's value at call time; later changes to the provider reach
                // the holder only when this runs again.
                holder.element = ((Provider) argument).current();
                return value;
            }
            case 5: {
                RadioDoctorViewModel viewModel = (RadioDoctorViewModel) receiver;
                // The send runs asynchronously in the view model's scope, using the state object
                // captured when this callback was built.
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RadioTicketSender(viewModel, (RadioDoctorState) argument, null));
                return value;
            }
            case 6: {
                ((ValueSetter) receiver).set(argument);
                return value;
            }
            case 7: {
                LayoutNode layoutNode = (LayoutNode) receiver;
                // The head's aggregate mask covers the whole chain, so when bit 8 is clear there
                // no node is visited at all.
                NodeChain nodeChain = layoutNode.D;
                // Visit every semantics node of the chain, including those reached through delegates.
                if ((((Node) nodeChain.head).aggregateMask & 8) != 0) {
                    // Walks from the chain's tail along next links, handling only nodes whose own
                    // kind set has bit 8.
                    for (Node node = (HeadNode) nodeChain.tail; node != null; node = node.next) {
                        if ((node.kindSet & 8) != 0) {
                            Node current = node;
                            NodeStack stack = null;
                            // Resolves one chain node into its matching leaves. A delegating node
                            // is replaced by its single matching delegate; when several delegates
                            // match, all of them go onto a stack, created on first need with room
                            // for 16, and are taken off one by one.
                            while (current != null) {
                                if (current instanceof ObserverNode) {
                                    ObserverNode observerNode = (ObserverNode) current;
                                    // When a node asks for invalidation, a fresh ScopeBuilder
                                    // replaces the holder's value, so this node and every later
                                    // one in the walk write into the new builder. Without an
                                    // earlier invalidation, the holder must already hold a
                                    // ScopeBuilder or the cast fails.
                                    boolean invalidate = observerNode.shouldInvalidate();
                                    Ref.ObjectRef holder = (Ref.ObjectRef) argument;
                                    if (invalidate) {
                                        ScopeBuilder newBuilder = new ScopeBuilder();
                                        holder.element = newBuilder;
                                        newBuilder.invalidated = true;
                                    }
                                    // dirty is set on whichever builder is current, which may be
                                    // one created by an earlier node in this walk.
                                    if (observerNode.isActive()) {
                                        ((ScopeBuilder) holder.element).dirty = true;
                                    }
                                    observerNode.observe((ScopeBuilder) holder.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    Node delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // Example: with delegates A, B and C matching, A first
                                            // becomes current; at B, A and B are pushed and
                                            // current is cleared; C is then pushed too. With
                                            // exactly one match, the loop continues straight into
                                            // it without touching the stack.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new Node[16]);
                                                }
                                                if (current != null) {
                                                    stack.push(current);
                                                    current = null;
                                                }
                                                stack.push(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after an observer, or after a node with zero or several
                                // matching delegates. The next node comes from the stack, which
                                // stays null when no node had several delegates.
                                current = NodeUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                return value;
            }
            case 8: {
                MeasureNode measureNode = (MeasureNode) receiver;
                LayoutInfo info = measureNode.coordinates().layoutInfo;
                PlacementScope placementScope;
                // Falls back to the owner's placement scope when the coordinates have no layout
                // info, or the info carries no scope.
                if (info == null || (placementScope = info.placementScope) == null) {
                    placementScope = ((AndroidOwner) NodeUtils.ownerOf(measureNode.owner)).getPlacementScope();
                }
                PlacementRequest placementRequest = (PlacementRequest) argument;
                OneArgFunction oneArgFunction = placementRequest.layerBlock;
                Coordinates coordinates = measureNode.coordinates();
                // A request without a layer block is placed directly. One with a block is placed
                // on a layer configured by that block. Both use the requested packed position and
                // z-index.
                if (oneArgFunction == null) {
                    long position = placementRequest.position;
                    float zIndex = placementRequest.zIndex;
                    PlacementScope.placeAt(coordinates, position, zIndex);
                } else {
                    long position = placementRequest.position;
                    float zIndex = placementRequest.zIndex;
                    PlacementScope.placeWithLayer(coordinates, position, zIndex, oneArgFunction);
                }
                return value;
            }
            case 9: {
                DrawScope drawScope = Coordinates.DRAW_SCOPE;
                ((Coordinates) receiver).drawInto((DrawLambda) argument);
                return value;
            }
            case 10: {
                Ref.ObjectRef valueHolder = (Ref.ObjectRef) receiver;
                LocalKey localKey = LocalKeys.INSTANCE;
                LocalBinding localBinding = (LocalBinding) argument;
                // Resolves the binding against the LocalKeys key and stores the result in the
                // holder for the caller to read.
                valueHolder.element = NodeUtils.readLocal(localBinding, localKey);
                return value;
            }
            case 11: {
                ScrollDelta delta = (ScrollDelta) receiver;
                // Each axis is optional: a missing source or a missing last value leaves that
                // axis's delta at 0.
                Snapshot snapshot = delta.xSource;
                Snapshot snapshot2 = delta.ySource;
                Float lastX = delta.lastX;
                Float lastY = delta.lastY;
                float dx = 0;
                float dy = 0;
                // Example: lastX 10 and a current value of 14 give dx 4. On the first run lastX is
                // null, so the delta stays 0 and only the baseline is recorded at the end.
                if (snapshot != null && lastX != null) {
                    dx = ((Number) snapshot.getter.invoke()).floatValue() - lastX.floatValue();
                }
                if (snapshot2 != null && lastY != null) {
                    dy = ((Number) snapshot2.getter.invoke()).floatValue() - lastY.floatValue();
                }
                // Accessibility work happens only when the position actually moved on at least one
                // axis.
                if (dx != 0 || dy != 0) {
                    ScrollHost host = (ScrollHost) argument;
                    int mappedIndex = host.mapIndex(delta.index);
                    NodeInfo coreInfo = (NodeInfo) host.nodes().get(host.focusedId);
                    if (coreInfo != null) {
                        // Refreshes the focused node's screen bounds. An IllegalStateException
                        // from the accessibility info is swallowed, so the view invalidation below
                        // still happens.
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = host.accessibilityInfo;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(host.boundsOf(coreInfo));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    host.view.invalidate();
                    NodeInfo newInfo = (NodeInfo) host.nodes().get(mappedIndex);
                    if (newInfo != null) {
                        SemanticsEntity entity = newInfo.entity;
                        if (entity != null) {
                            LayoutNode layoutNode = entity.layoutNode;
                            if (layoutNode != null) {
                                // Records the scroll sources against the mapped node and then
                                // invalidates its layout subtree; a node without an entity or
                                // layout node is skipped.
                                if (snapshot != null) {
                                    host.xSources.put(mappedIndex, snapshot);
                                }
                                if (snapshot2 != null) {
                                    host.ySources.put(mappedIndex, snapshot2);
                                }
                                host.invalidateSubtree(layoutNode);
                            }
                        }
                    }
                }
                // The last values are refreshed on every run, whether or not anything moved, so
                // the next delta is measured from this call. These casts require the getters to
                // yield Float.
                if (snapshot != null) {
                    delta.lastX = (Float) snapshot.getter.invoke();
                }
                if (snapshot2 != null) {
                    delta.lastY = (Float) snapshot2.getter.invoke();
                }
                return value;
            }
            case 12: {
                FloatRect rect = (FloatRect) receiver;
                Source source = (Source) argument;
                // Keeps a rectangle given at construction. Otherwise it builds one at the zero
                // offset with the current layout size, and returns null when no layout result
                // exists yet.
                if (rect == null) {
                    LayoutResult layoutResult = source.current();
                    if (layoutResult != null) {
                        rect = FlowUtils.rectOf(ColorDefaults.ZERO, Packing.pack(layoutResult.size()));
                    }
                }
                return rect;
            }
            case 13: {
                Context context = (Context) receiver;
                // The FileProvider authority is the package name plus ".file"; the path strategy
                // resolved for it supplies the named roots searched below.
                String authority = context.getPackageName() + ".file";
                File backup = ((FileBackup) argument).file;
                PathStrategy strategy = PathStrategy.forFile(context, authority, backup);
                String canonicalPath;
                try {
                    // The canonical form resolves links and relative segments, so the prefix match
                    // against the roots is made on real paths; a resolution failure becomes an
                    // IllegalArgumentException.
                    canonicalPath = backup.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + backup);
                }
                // Pick the configured root with the longest path that contains the file.
                Map.Entry bestRoot = null;
                for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
                    String prefix = ((File) root.getValue()).getPath();
                    // Example: roots "/r" and "/r/b" both contain "/r/b/a.bin"; "/r/b" wins
                    // because its path is longer.
                    if (PathStrategy.contains(canonicalPath, prefix) && (bestRoot == null || prefix.length() > ((File) bestRoot.getValue()).getPath().length())) {
                        bestRoot = root;
                    }
                }
                // A file outside every configured root cannot be given a content URI, so the
                // action stops with an IllegalArgumentException.
                if (bestRoot == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String name = (String) bestRoot.getKey();
                String path = ((File) bestRoot.getValue()).getPath();
                int start;
                // start skips the separator after the root. Root "/r" and file "/r/b/a.bin" give
                // start 3 and relative path "b/a.bin". A root already ending in "/" is skipped by
                // its length alone.
                if (path.endsWith("/")) {
                    start = path.length();
                } else {
                    start = path.length() + 1;
                }
                // The root name and the relative path are encoded separately, with "/" kept
                // unescaped in the relative path. Root name "x" with "b/a.bin" gives "x/b/a.bin".
                String encodedPath = Uri.encode(name) + "/" + Uri.encode(canonicalPath.substring(start), "/");
                Uri res = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                // Sends the file as a generic binary stream through a chooser. Flag 1 is
                // Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
                // content URI.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("application/octet-stream").putExtra("android.intent.extra.STREAM", res).addFlags(1), (CharSequence) null));
                return value;
            }
            case 14: {
                TicketDetail detail = (TicketDetail) argument;
                // Starts the upload with the subject and id from the ticket detail captured by
                // this callback.
                int ticketId = detail.ticketId;
                ((RadioDoctorViewModel) receiver).beginUpload(detail.subject, ticketId);
                return value;
            }
            case 15: {
                // The description is read from the state when the callback runs, not when it was
                // created.
                String description = (String) ((Callback0) argument).getValue();
                ((RadioDoctorViewModel) receiver).reportDescription(description);
                return value;
            }
            case 16: {
                FirmwareManager manager = (FirmwareManager) receiver;
                // The variant is set before saving, so the saved state includes it.
                manager.setVariant((String) argument);
                manager.saveCurrent();
                return value;
            }
            // The dialog state is cleared first, so it closes even when no flash starts.
            case 17: {
                ((Callback0) argument).setValue(false);
                FlashViewModel flashViewModel = (FlashViewModel) receiver;
                Release release = flashViewModel.getSelectedVersion();
                // Does nothing without a selected release, or while a flash is already running.
                // Otherwise the checks run in order, and the first one that fails picks the
                // error reported below.
                if (release != null && !flashViewModel.isFlashing()) {
                    boolean connected = ((Boolean) flashViewModel.connectionCheck.invoke()).booleanValue();
                    ErrorCode error;
                    String version = release.version;
                    if (!connected) {
                        // Connection is checked first; without it, support and port checks are
                        // skipped.
                        error = ErrorCode.SOLO_PRO;
                    } else {
                        boolean supported = FlowUtils.isSupportedRelease(release);
                        if (!supported) {
                            error = ErrorCode.VERSIONE_NUOVA;
                        } else {
                            // Refreshes the port list before reading it. Any Throwable from the
                            // provider becomes a Failure, which is treated as an empty list and so
                            // reports PORTA.
                            flashViewModel.refreshPorts(false);
                            Object result;
                            try {
                                result = (List) flashViewModel.portsProvider.invoke();
                            } catch (Throwable e) {
                                result = ComposeComponentsKt.toFailure(e);
                            }
                            List ports = (List) (result instanceof Failure ? CollectionsKt.emptyList() : result);
                            // Example: exactly one open port reaches the flash; two ports give
                            // TROPPE, none gives PORTA, and a single closed port gives PERMESSO.
                            if (ports.isEmpty()) {
                                error = ErrorCode.PORTA;
                            } else if (ports.size() > 1) {
                                error = ErrorCode.TROPPE;
                            } else if (!((SerialPort) ports.get(0)).isOpen()) {
                                error = ErrorCode.PERMESSO;
                            } else {
                                SerialPort port = (SerialPort) ports.get(0);
                                // On success the state moves to the DOWNLOAD phase before the
                                // flash job is launched, and the early return skips the error
                                // report.
                                flashViewModel.setState(new FlashProgress(release.version, FlashPhase.DOWNLOAD, null, null, null, 24));
                                BuildersKt.launch(flashViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlashJob(flashViewModel, port, release, null));
                                return value;
                            }
                        }
                    }
                    // Every failed check ends here, reporting the selected version with the chosen
                    // code.
                    flashViewModel.reportError(version, new ErrorMessage(error, null, null, false, 14));
                }
                return value;
            }
            case 18: {
                ((OneArgFunction) receiver).apply((MenuEntry) argument);
                return value;
            }
            case 19: {
                Callback0 closer = (Callback0) argument;
                // Closes first, then forwards the fixed ASSISTENZA entry to the handler.
                closer.setValue(false);
                ((OneArgFunction) receiver).apply(MenuEntry.ASSISTENZA);
                return value;
            }
            case 20: {
                ((OneArgFunction) receiver).apply((RadioBt) argument);
                return value;
            }
            case 21: {
                ((Callback0) argument).setValue(false);
                Context context = (Context) receiver;
                // Only an Activity context can finish its task; with any other context the branch
                // just clears the state.
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.finishAndRemoveTask();
                }
                return value;
            }
            // Stores the captured Memory as the state's value.
            case 22: {
                List entries = SettingsComposables.entries;
                ((Callback0) argument).setValue((Memory) receiver);
                return value;
            }
            case 23: {
                List entries = SettingsComposables.entries;
                ((Callback0) argument).setValue(false);
                TrackedItems trackedItems = (TrackedItems) receiver;
                MemoryImage image = trackedItems.buildImage();
                // Runs only when the dialog state has been cleared, an image can be built and
                // jobState holds nothing, so a repeat call while a job is held does nothing.
                if (image != null && ((MutableHolder) trackedItems.jobState).getValue() == null) {
                    byte[] bytes;
                    try {
                        // Encoding uses the values selected in both option lists plus the
                        // collected keys. An IllegalArgumentException puts its message in
                        // errorState and stops before any transfer starts.
                        bytes = image.encode(((OptionList) trackedItems.first).selected().value, ((OptionList) trackedItems.second).selected().value, trackedItems.collectKeys());
                    } catch (IllegalArgumentException e) {
                        ((MutableHolder) trackedItems.errorState).setValue(e.getMessage());
                        return value;
                    }
                    // A new name is passed only when the trimmed keys differ from the trimmed
                    // image name: " Ch1 " against "Ch1" gives null, while "Ch2" against "Ch1"
                    // passes the untrimmed keys.
                    String newName = !Intrinsics.areEqual(StringsKt.trim(trackedItems.collectKeys()).toString(), StringsKt.trim(image.name).toString()) ? trackedItems.collectKeys() : null;
                    BuildersKt.launch((CoroutineScope) trackedItems.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransferProcessor(trackedItems, newName, image, bytes, null));
                }
                return value;
            }
            case 24: {
                Context context = (Context) receiver;
                String url = (String) argument;
                // Any failure to start the viewer, such as no app handling the URL, is caught and
                // discarded, so a failed launch does not propagate.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable e) {
                    ComposeComponentsKt.toFailure(e);
                }
                return value;
            }
            case 25: {
                Callback0 state = (Callback0) argument;
                // The reply text is trimmed. The reset action is built around the same state and
                // handed to the send job.
                String text = StringsKt.trim((String) state.getValue()).toString();
                ResetStateAction resetAction = new ResetStateAction(24, (G.e0_2) state);
                ConnectionManager connectionManager = (ConnectionManager) receiver;
                TicketDetail detail = (TicketDetail) connectionManager.ticketState.getValue();
                // Without a loaded ticket detail, no reply is sent and the state is left as it is.
                if (detail != null) {
                    int ticketId = detail.ticketId;
                    connectionManager.launch(new SendReply(connectionManager, resetAction, ticketId, text, null));
                }
                return value;
            }
            case 26: {
                TicketSummary summary = (TicketSummary) argument;
                int id = summary.id;
                ConnectionManager connectionManager = (ConnectionManager) receiver;
                // Marks the summary's ticket as read through the manager's launch, so the work
                // runs asynchronously.
                connectionManager.launch(new MarkRead(connectionManager, id, null));
                return value;
            }
            case 27: {
                SizeConstraints constraints = (SizeConstraints) receiver;
                Callback0 state = (Callback0) argument;
                // The state is replaced only when the size or the text style differs from the
                // stored constraints. The stored value must be a non-null SizeConstraints.
                if (!TextConstants.sameSize(constraints.size, ((SizeConstraints) state.getValue()).size) || !Intrinsics.areEqual(constraints.textStyle, ((SizeConstraints) state.getValue()).textStyle)) {
                    state.setValue(constraints);
                }
                return value;
            }
            case 28: {
                Sink sink = ((Selection) receiver).sink;
                int index = ((ScrollRequest) argument).index;
                // Forwards the request's index as a ScrollTo event; this branch returns TRUE.
                sink.emit(new ScrollTo(index));
                return Boolean.TRUE;
            }
            default: {
                // Computes where the magnifier should sit, or UNSPECIFIED when it should not show;
                // its width is the upper 32 bits of the packed size.
                long sizeValue = ((Size) ((Callback0) argument).getValue()).packed;
                SelectionState selectionState = (SelectionState) receiver;
                ColorDefaults currentOffset = selectionState.currentOffset();
                long packed = ColorDefaults.UNSPECIFIED;
                // Needs a current drag position and a non-empty laid-out text; otherwise the
                // result stays UNSPECIFIED.
                if (currentOffset != null) {
                    AnnotatedString annotatedString = null;
                    Selection current = selectionState.layout;
                    if (current != null) {
                        TextLayoutInput input = current.input;
                        if (input != null) {
                            annotatedString = input.text;
                        }
                    }
                    if (annotatedString != null && annotatedString.text.length() != 0) {
                        Mode mode = (Mode) selectionState.mode.getValue();
                        int branch;
                        // A null mode yields UNSPECIFIED. Branches 1 and 2 take the upper 32 bits
                        // of the packed range, branch 3 the lower 32, and any other index throws
                        // NoWhenBranchMatchedException. A range packing 3 and 7 gives 3 or 7.
                        if (mode == null) {
                            branch = -1;
                        } else {
                            branch = SelectionMaps.$SwitchMap$textinput$Mode[mode.ordinal()];
                        }
                        if (branch != -1) {
                            long bound;
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = selectionState.textRange().packed;
                                int unset = TextConstants.UNSET;
                                bound = range & 0xffffffffL;
                            } else {
                                long range = selectionState.textRange().packed;
                                int unset = TextConstants.UNSET;
                                bound = range >> 32;
                            }
                            int offset = (int) bound;
                            Selection layoutOwner = selectionState.layout;
                            if (layoutOwner != null) {
                                TextLayoutHolder layoutHolder = layoutOwner.textLayout();
                                if (layoutHolder != null) {
                                    Selection inputOwner = selectionState.layout;
                                    if (inputOwner != null) {
                                        TextLayoutInput input = inputOwner.input;
                                        if (input != null) {
                                            AnnotatedString text = input.text;
                                            if (text != null) {
                                                // The offset is mapped through the selection's
                                                // mapper and clamped to 0 through the text length,
                                                // so the line lookup always gets a valid index.
                                                int clamped = RangesKt.coerceIn(selectionState.mapper.map(offset), 0, text.text.length());
                                                float x = ColorDefaults.roundToPixel(layoutHolder.positionOf(currentOffset.packed));
                                                TextLayout textLayout = layoutHolder.layout;
                                                int line = textLayout.lineFor(clamped);
                                                float left = textLayout.floatLeftX(line);
                                                float right = textLayout.floatRightX(line);
                                                // x is held within the line's horizontal extent,
                                                // whichever order left and right come in. Example:
                                                // width 100, right edge 120, pointer x 180 give
                                                // clamped 120; the distance of 60 exceeds 50, so no
                                                // point is produced.
                                                float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                // Only show the magnifier while the pointer stays within half its width of the line.
                                                if (!(Math.abs(x - clampedX) > (int) (sizeValue >> 32) / 2)) {
                                                    // The point sits at the clamped x and at the line's
                                                    // vertical centre: top 20 and bottom 40 give y 30.
                                                    float lineTop = textLayout.lineTop(line);
                                                    packed = Points.packPoint(clampedX, (textLayout.lineBottom(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps the packed point, or UNSPECIFIED, for the caller.
                return new ColorDefaults(packed);
            }
        }
    }
}
