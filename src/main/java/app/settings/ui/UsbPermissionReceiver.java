/*
 * Handles USB broadcasts for the MainActivity by updating the view model's UsbDeviceScanner. A
 * permission result drops the device's connection entry and adds it to excludedIds or removes it,
 * depending on the grant. A detach removes the device from both sets, and any other or missing
 * action only refreshes. Every path ends by setting usbBusy to false, and the scanner's sets are
 * changed only while its lock is held.
 */
package app.settings.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.os.Build;

import com.domox.ijvmanager.MainActivity;

import app.auth.AuthViewModel;
import app.radio2.PermissionEvent;
import app.transport.SerialPort;
import app.transport.UsbDeviceScanner;

public final class UsbPermissionReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public UsbPermissionReceiver(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public final void onReceive(Context c, Intent i) {
        boolean booleanExtra;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(i, "i");
        // From API 33 the device is read through A0.b_2.q; older versions use the untyped
        // getParcelableExtra, and either may yield null.
        UsbDevice usbDevice = (UsbDevice) (Build.VERSION.SDK_INT >= 33 ? A0.b_2.q(i) : i.getParcelableExtra("device"));
        String action = i.getAction();
        if (action != null) {
            int iHashCode = action.hashCode();
            // Each hash match is followed by an equals check, so a colliding hash cannot pick the
            // wrong branch.
            if (iHashCode != -1608292967) {
                if (iHashCode == 51227589 && action.equals("com.domox.ijvmanager.PERMESSO_USB")) {
                    booleanExtra = i.getBooleanExtra("permission", false);
                    MainActivity mainActivity = this.activity;
                    int stable = MainActivity.$stable;
                    UsbDeviceScanner ossInterface = mainActivity.getViewModel().escPosPrinterHelper;
                    synchronized (ossInterface) {
                        // With no device in the intent, all stored connections are dropped but
                        // excludedIds is kept.
                        if (usbDevice == null) {
                            ossInterface.connections.clear();
                        } else {
                            String strDeviceKey = UsbDeviceScanner.deviceKey(usbDevice);
                            ossInterface.connections.remove(strDeviceKey);
                            // Remember devices whose permission was denied
                            if (booleanExtra) {
                                ossInterface.excludedIds.remove(strDeviceKey);
                            } else {
                                ossInterface.excludedIds.add(strDeviceKey);
                            }
                        }
                    }
                    MainActivity mainActivity2 = this.activity;
                    // A grant refreshes devices. A denial instead takes the SerialPort chosen by
                    // kotlin.collections.CollectionsKt.firstOrNull from mobileFirmFramework and, when there is one, posts a
                    // PermissionEvent for its device to accountState.
                    if (booleanExtra) {
                        mainActivity2.getViewModel().refreshDevices(false);
                    } else {
                        AuthViewModel viewModel = mainActivity2.getViewModel();
                        SerialPort serialPort = (SerialPort) kotlin.collections.CollectionsKt.firstOrNull(viewModel.mobileFirmFramework.o());
                        if (serialPort != null) {
                            viewModel.accountState.j(null, new PermissionEvent(serialPort.getAddress()));
                        }
                    }
                    this.activity.getViewModel().usbBusy.c(false);
                    return;
                }
            } else if (action.equals("android.hardware.usb.action.USB_DEVICE_DETACHED")) {
                MainActivity mainActivity3 = this.activity;
                int stable = MainActivity.$stable;
                UsbDeviceScanner ossInterface2 = mainActivity3.getViewModel().escPosPrinterHelper;
                synchronized (ossInterface2) {
                    if (usbDevice == null) {
                        // Unlike the permission branch, a null device here clears both sets.
                        ossInterface2.excludedIds.clear();
                        ossInterface2.connections.clear();
                    } else {
                        String strDeviceKey2 = UsbDeviceScanner.deviceKey(usbDevice);
                        ossInterface2.connections.remove(strDeviceKey2);
                        ossInterface2.excludedIds.remove(strDeviceKey2);
                    }
                }
                this.activity.getViewModel().refreshDevices(false);
                this.activity.getViewModel().usbBusy.c(false);
                return;
            }
        }
        // Reached for a null action or any action the branches above did not handle; it only
        // refreshes devices and clears usbBusy.
        MainActivity mainActivity4 = this.activity;
        int stable = MainActivity.$stable;
        mainActivity4.getViewModel().refreshDevices(false);
        this.activity.getViewModel().usbBusy.c(false);
    }
}
