/*
 * The memory banks model (app.core.TrackedItems) under the name the status composables take:
 * status holds the last error text, notice a string resource id telling what the last job did,
 * groupNames the sixteen group names of the selected bank, progress the running job (a Job or null),
 * and label() the bank's name.
 */
package D;

public abstract class TrackedItems {
    public Object status;
    public Object notice;
    public Object groupNames;
    public Object progress;

    public abstract String label();
}
