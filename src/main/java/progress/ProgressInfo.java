/* A running job as the backup screen's overlay shows it: a title string resource and a detail line. */
package progress;

public final class ProgressInfo {
    public final int titleRes;
    public final String detail;

    public ProgressInfo(int titleRes, String detail) {
        this.titleRes = titleRes;
        this.detail = detail;
    }
}
