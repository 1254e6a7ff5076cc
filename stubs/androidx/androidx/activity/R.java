/*
 * Stand-in for the R class that an app build generates for the AAR androidx.activity (its R.txt lists these
 * ids): the view-tag keys the library sets on an activity's views. The values lie outside the app's
 * package id, so they never meet an app resource.
 */
package androidx.activity;

public final class R {
    public static final class id {
        public static int report_drawn = 0x7e0b0004;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7e0b0005;
    }
}
