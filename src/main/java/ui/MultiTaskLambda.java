/*
 * Bundles seven unrelated zero-argument actions into one class. switchingField picks the branch in
 * call, and the four untyped fields carry that branch's captured values, which each branch casts
 * to the types it expects. The branches show a popup, start a new connection attempt when the
 * target or key changes, post a password reset, check Bluetooth permissions before scanning, fill
 * a free memory slot, submit a report, and react to a ticket filter. Any Throwable, checked or
 * not, is rethrown unchanged through rethrow.
 */
package ui;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import anim.ConnectParams;
import anim.ConnectState;
import anim.ConnectionResult;

import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;

import app.transport.BleConnection;

import app.core.TrackedItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import helpers.FlowUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import launcher.PermissionRequester;

import layout.LayoutMode;

import radio.memory.Memory;

import compose.runtime.Callback0;
import compose.runtime.ReadableState;

import screens.ScreenLists;
import app.ui3.TicketFilter;

import service.ConnectionManager;
import service.ReportSubmitJob;

import snapshot.ListCursor;
import snapshot.OptionList;

import kotlin.text.StringsKt;

import app.auth.AuthViewModel;

import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONObject;
import com.domox.ijvmanager.R;

public final class MultiTaskLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Values 0 to 5 have dedicated cases, and any other value falls through to the ticket-filter
     * branch.
     */
    public final int switchingField;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiTaskLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.switchingField = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        try {
            // unit stays null unless case 4 finds an empty slot, which is how that case tells
            // afterwards whether a slot was filled.
            Unit unit = null;
            int i = this.switchingField;
            Object obj = this.second;
            Object obj2 = this.fourth;
            Object obj3 = this.third;
            Object obj4 = this.first;
            Unit unit2 = Unit.INSTANCE;
            switch (i) {
                // Case 0 passes the captured dismiss action, colour and layout mode to the popup
                // controller's show.
                case 0:
                    ((PopupController) obj4).show((Function0) obj, (ColorValue) obj3, (LayoutMode) obj2);
                    return unit2;
                case 1:
                    ConnectState connectState = (ConnectState) obj;
                    // Only a change of target or key starts a new attempt. Repeated calls with the
                    // same pair leave the existing result and flags untouched.
                    if (!Intrinsics.areEqual(obj4, connectState.lastTarget) || !Intrinsics.areEqual(obj3, connectState.lastKey)) {
                        connectState.lastTarget = obj4;
                        connectState.lastKey = obj3;
                        // The pair is recorded first so the next call compares against it. Then
                        // the holder flag is raised and the state is marked busy rather than idle.
                        connectState.connectionResult = new ConnectionResult((ConnectParams) obj2, connectState.client, obj4, obj3, null);
                        connectState.stateHolder.flag.setValue(Boolean.TRUE);
                        connectState.idle = false;
                        connectState.busy = true;
                    }
                    return unit2;
                case 2:
                    AuthViewModel authViewModel = (AuthViewModel) obj4;
                    RadioApiClient radioApiClient = authViewModel.tokenStore;
                    String str = (String) obj;
                    AppContext appContextBuild = AuthViewModel.buildAppContext(authViewModel, str, 2);
                    radioApiClient.getClass();
                    // Sends the trimmed email and code, with the new password untrimmed, as a POST
                    // body. The detail field is read with an empty default and only checked for
                    // null. Any failure from requestJson leaves call through the catch below.
                    Intrinsics.checkNotNullExpressionValue(radioApiClient.requestJson("POST", "/api/auth/reset-password", new JSONObject().put("email", StringsKt.trim(str).toString()).put("code", StringsKt.trim((String) obj3).toString()).put("new_password", (String) obj2), appContextBuild, null).optString("detail", ""), "optString(...)");
                    return unit2;
                case 3:
                    UUID uuid = BleConnection.SERVICE_UUID;
                    Context context = (Context) obj4;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // Android API 31 and later need the scan and connect permissions, while older
                    // versions need fine location for scanning.
                    String[] strArr = Build.VERSION.SDK_INT >= 31 ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                    // Request the permissions if any is missing; otherwise start scanning when Bluetooth is on
                    for (String str2 : strArr) {
                        // checkSelfPermission returns 0 when a permission is granted. Any other
                        // result requests the full set again and returns without scanning.
                        if (context.checkSelfPermission(str2) != 0) {
                            UUID uuid2 = BleConnection.SERVICE_UUID;
                            String[] requested = Build.VERSION.SDK_INT >= 31 ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                            ((PermissionRequester) obj).requestPermissions(requested);
                            return unit2;
                        }
                    }
                    UUID uuid3 = BleConnection.SERVICE_UUID;
                    // Once all permissions are granted, a disabled adapter only shows a short
                    // toast. Otherwise the flag state is set true before the scan starts.
                    if (!FlowUtils.isBluetoothEnabled(context)) {
                        Toast.makeText(context, R.string.bt_off, 0).show();
                    } else {
                        ((Callback0) obj2).setValue(Boolean.TRUE);
                        ((AuthViewModel) obj3).startScan();
                    }
                    return unit2;
                case 4:
                    // Find the first empty memory slot
                    ListIterator iterator = ((OptionList) ((TrackedItems) obj4).items).listIterator();
                    Object next;
                    // The loop stops at the first item whose empty flag is set. If the list runs
                    // out, next stays null, so a list with no empty slot yields null.
                    do {
                        ListCursor cursor = (ListCursor) iterator;
                        if (!cursor.hasNext()) {
                            next = null;
                            break;
                        }
                        next = cursor.next();
                    } while (!((Memory) next).empty);
                    Memory memory = (Memory) next;
                    if (memory != null) {
                        List entries = ScreenLists.ENTRIES;
                        ReadableState channelState = (Callback0) obj;
                        // A negative channel value is clamped to 0 before it goes into the copy.
                        // For example, -1 becomes 0 and 7 stays 7.
                        Memory updated = Memory.copyWith(memory, null, null, 14550000L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, ((Number) channelState.getValue()).intValue() >= 0 ? ((Number) channelState.getValue()).intValue() : 0, 33554411);
                        ((Callback0) obj3).setValue(updated);
                        unit = unit2;
                    }
                    // When no empty slot was found, unit is still null, so the other flag state is
                    // set true instead of storing a copy.
                    if (unit == null) {
                        List entries = ScreenLists.ENTRIES;
                        ((Callback0) obj2).setValue(Boolean.TRUE);
                    }
                    return unit2;
                case 5:
                    // Both text inputs are read from their states and trimmed before being passed,
                    // with the completion action, to a new ReportSubmitJob.
                    String string2 = StringsKt.trim((String) ((Callback0) obj3).getValue()).toString();
                    String string3 = StringsKt.trim((String) ((Callback0) obj2).getValue()).toString();
                    ConnectionManager connectionManager = (ConnectionManager) obj4;
                    connectionManager.getClass();
                    connectionManager.launch(new ReportSubmitJob(connectionManager, (Function0) obj, string2, string3, null));
                    return unit2;
                default:
                    // Branches on the filter's ordinal rather than its constants. Ordinal 2 clears
                    // the flag state, 3 runs the captured action, and every other ordinal resets
                    // pending to null.
                    int ordinal = ((TicketFilter) obj4).ordinal();
                    if (ordinal == 2) {
                        ((Callback0) obj2).setValue(Boolean.FALSE);
                    } else if (ordinal != 3) {
                        ((ConnectionManager) obj3).pending.setValue(null);
                    } else {
                        ((Function0) obj).invoke();
                    }
                    return unit2;
            }
        } catch (Throwable thrown) {
            // The catch wraps every branch, so failures from casts, network calls or JSON building
            // all leave call through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
