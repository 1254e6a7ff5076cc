/*
 * Runs one of many view-model actions chosen by kind, so a single class can serve as several
 * no-argument callbacks. Some kinds launch a coroutine on the view model's scope and return Unit
 * at once. Others read state and return a value: the app context, a privilege flag, a module
 * version map or USB serial candidates. Any kind without its own branch, including negative ones,
 * runs startLogin.
 */
package app.auth;

import android.hardware.usb.UsbDevice;

import androidx.lifecycle.ViewModelKt;

import app.catalog.Module;
import app.catalog.ModuleCatalog;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.flow.MutableFlow;
import app.model.AddressRange;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.CollectionsKt;
import app.transport.UsbCandidate;
import app.transport.UsbDeviceScanner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.ComposeNodes;
import compose.runtime.RuntimeDefaults;
import com.hoho.android.usbserial.driver.UsbSerialDriver;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionActions extends Lambda<Object> implements Function0<Object>, app.session.SessionSupplier {
  /**
   * Selects the action run() performs; values 0 to 18 each have a branch and every other value
   * starts login.
   */
  public final int kind;

  public final AuthViewModel session;

  public SessionActions(AuthViewModel authViewModel, int kind) {
    super(0);
    this.kind = kind;
    this.session = authViewModel;
  }

  @Override
  public final Object invoke() {
    boolean z = false;
    Map map = null;
    switch (this.kind) {
        case 0:
          {
            AuthViewModel session = this.session;
            // Fire-and-forget: RestoreStatus runs on the view model scope, so it is cancelled with
            // the view model, and this call returns without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(session), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreStatus(session, null));
            return Unit.INSTANCE;
          }
        case 1:
          return session.storage.loadAll();
        case 2:
          {
            AuthViewModel session = this.session;
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(session);
            CoroutineDispatcher context = Dispatchers.getIO();
            // Unlike the other launches, this one passes Dispatchers.IO as the
            // context.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SetOnlineLambda(session, null));
            return Unit.INSTANCE;
          }
        case 3:
          {
            AuthViewModel session = this.session;
            MutableFlow loading = session.loading;
            Boolean b = Boolean.FALSE;
            loading.getClass();
            loading.set(null, b);
            session.disposable = null;
            return Unit.INSTANCE;
          }
        case 4:
          // Kinds 4, 8, 10 and 15 all return the same app context, built with no email and flag 3.
          return AuthViewModel.buildAppContext(session, null, 3);
        case 5:
          {
            User value = (User) session.userInfo.getValue();
            // False when no user is loaded; otherwise true only if one comma-separated level is
            // PRO.
            return value != null && value.isPro() ? true : z;
          }
        case 6:
          {
            ModuleCatalog catalog = session.loginRepository.getCatalog();
            if (catalog != null) {
                Iterable modules = catalog.modules;
                if (modules != null) {
                  // Groups modules by moduleId in first-seen order, which the LinkedHashMap keeps
                  // for the result.
                  LinkedHashMap grouped = new LinkedHashMap();
                  for (Object element : modules) {
                      Object item;
                      Object elementCopy = item = element;
                      Integer moduleId = ((Module)item).moduleId;
                      Object group = grouped.get(moduleId);
                      if (group == null) {
                        group = new ArrayList();
                        grouped.put(moduleId, group);
                      }
                     ((List)group).add(elementCopy);
                  }
                  // Keeps only the version of the first module listed for each id. For example,
                  // modules (1,a), (2,b), (1,c) give {1=a, 2=b}. The map stays null when the
                  // catalog or its module list is null.
                  map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(grouped.size()));
                  for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                      map.put(entry.getKey(), ((Module)CollectionsKt.first((List)entry.getValue())).version);
                  }
                }
            }

            // A missing catalog or subtitle becomes an empty subtitle, so the returned pair never
            // holds a null subtitle.
            String subtitle = catalog == null || (subtitle = catalog.subtitle) == null ? "" : subtitle;
            return new kotlin.Pair(map, subtitle);
          }
        case 7:
          {
            AuthViewModel session = this.session;
            BuildersKt.launch(ViewModelKt.getViewModelScope(session), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataRecord(session, null));
            return Unit.INSTANCE;
          }
        case 8:
          return AuthViewModel.buildAppContext(session, null, 3);
        case 9:
          {
            AuthViewModel session = this.session;
            BuildersKt.launch(ViewModelKt.getViewModelScope(session), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadLambda(session, null));
            return Unit.INSTANCE;
          }
        case 10:
          return AuthViewModel.buildAppContext(session, null, 3);
        case 11:
          {
            User value = (User) session.userInfo.getValue();
            // Same null rule as kind 5, but here the whole trimmed level string must match PRO,
            // ALFA or ADMIN.
            return value != null && value.hasPrivilege() ? true : z;
          }
        case 12:
          {
            UsbDeviceScanner scanner = session.memoryCache;
            Collection<UsbDevice> collection = scanner.usbManager.getDeviceList().values();
            Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
            Iterable<UsbDevice> iterable = (Iterable)collection;
            ArrayList list = new ArrayList();
            for (Object o : iterable) {
                Object o1;
                Object o2 = o1 = o;
                UsbDevice device = (UsbDevice)o1;
                Intrinsics.checkNotNull(device);
                int vendorId = device.getVendorId();
                int productId = device.getProductId();
                AddressRange range = new AddressRange(vendorId, productId);
                // Only the ESP serial bridges (the GPSBOX's vendor and product id pairs) are kept;
                // all others are skipped before probing.
                if (UsbDeviceScanner.espBridges.contains(new kotlin.Pair(vendorId, productId))) {
                  list.add(o2);
                }
            }

            ArrayList list1 = new ArrayList();
            for (UsbDevice device : (ArrayList<UsbDevice>)list) {
              Intrinsics.checkNotNull(device);
              // A device with no matching serial driver gives null and is dropped, so the list
              // holds only candidates that have a driver.
              UsbSerialDriver driver = scanner.probeDriver(device);
              UsbCandidate candidate = driver != null ? new UsbCandidate(scanner, driver) : null;
              if (candidate != null) {
                list1.add(candidate);
              }
            }

            return list1;
          }
        case 13:
          {
            UsbDeviceScanner scanner = session.memoryCache;
            // Both collections are cleared under the scanner's lock, so code that also
            // synchronizes on the scanner never sees one cleared and the other not.
            synchronized (scanner) {
                scanner.requested.clear();
                scanner.connections.clear();
            }

            return Unit.INSTANCE;
          }
        case 14:
          {
            AuthViewModel session = this.session;
            BuildersKt.launch(ViewModelKt.getViewModelScope(session), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReconnectLambda(session, null));
            return Unit.INSTANCE;
          }
        case 15:
          return AuthViewModel.buildAppContext(session, null, 3);
        case 16:
          return ComposeNodes.combine(session.storage.loadSaved(), RuntimeDefaults.defaultValue);
        case 17:
          // Kind 17 schedules a refresh with true, whereas SetOnlineLambda passes false.
          session.scheduleRefresh(true);
          return Unit.INSTANCE;
        case 18:
          session.logout();
          return Unit.INSTANCE;
        default:
          session.startLogin();
          return Unit.INSTANCE;
    }
  }
}
