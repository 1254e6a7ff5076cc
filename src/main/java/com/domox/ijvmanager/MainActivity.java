/*
 * The app's only activity. It takes the AuthViewModel from a ViewModelProvider (created with the
 * Application by the activity's default factory), listens for the USB permission answer and for
 * attach and detach while it lives, and sets the main screen inside the app theme as its content.
 */
package com.domox.ijvmanager;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthViewModel;
import app.settings.ui.ActivityContentLambda;
import app.settings.ui.UsbPermissionReceiver;

public final class MainActivity extends ComponentActivity {
    public static int $stable;
    public AuthViewModel viewModel;
    public UsbPermissionReceiver usbReceiver;

    public final AuthViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new ViewModelProvider(this).get(AuthViewModel.class);
        this.usbReceiver = new UsbPermissionReceiver(this);
        IntentFilter filter = new IntentFilter("com.domox.ijvmanager.PERMESSO_USB");
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(this.usbReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(this.usbReceiver, filter);
        }
        standin.Root.setContent(this, new ActivityContentLambda(this, 1));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(this.usbReceiver);
        super.onDestroy();
    }
}
