/*
 * The V6 reply frame under the name V6Radio gives it; the same value and status as RadioResponse.
 */
package app.radio2;

public final class BackupSource extends RadioResponse {
    public BackupSource(long value, int status) {
        super(value, status);
    }
}
