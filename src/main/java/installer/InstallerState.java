/* The installer's status: a message telling where it stands. ReadyState is the one that allows a fetch. */
package installer;

public class InstallerState {
    public final String message;

    public InstallerState(String message) {
        this.message = message;
    }
}
