/*
 * Stand-in for the R class that an app build generates for the AAR androidx.lifecycle.runtime (its R.txt lists these
 * ids): the view-tag keys the library sets on an activity's views. The values lie outside the app's
 * package id, so they never meet an app resource.
 */
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7e0b0001;
    }
}
