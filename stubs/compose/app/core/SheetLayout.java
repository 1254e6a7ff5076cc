/* Stand-in for Compose material3: the modal sheet's window properties (carried, not applied). */
package app.core;

public final class SheetLayout {
    public final boolean dismissOnBack;

    public SheetLayout(boolean dismissOnBack) {
        this.dismissOnBack = dismissOnBack;
    }
}
