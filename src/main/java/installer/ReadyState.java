/* The installer's status while nothing runs: a fetch may start. */
package installer;

public final class ReadyState extends InstallerState {
    public ReadyState(String message) {
        super(message);
    }
}
