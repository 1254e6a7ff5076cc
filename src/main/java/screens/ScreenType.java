/* The full-screen pages Toolkit.screen frames, with the title each one shows. */
package screens;

public enum ScreenType {
    BACKUP(com.domox.ijvmanager.R.string.service_backup);

    public final int titleRes;

    ScreenType(int titleRes) {
        this.titleRes = titleRes;
    }
}
