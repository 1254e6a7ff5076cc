/*
 * The memory banks model (app.core.TrackedItems) under the name the status composables take:
 * status holds the last error text, notice a string resource id telling what the last job did.
 */
package D;

public abstract class TrackedItems {
    public Object status;
    public Object notice;
}
