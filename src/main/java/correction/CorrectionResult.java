/*
 * The outcome of applying a correction (compose.runtime.ActionLambda kind 2): the backup taken
 * before, the rows whose expected bytes did not match the radio (nothing written), the rows not
 * written, and the failed block (A0.m_2: block, code, status) or null.
 */
package correction;

import java.io.File;
import java.util.List;

public final class CorrectionResult {
    public final File backup;
    public final List mismatched;
    public final List unwritten;
    public final A0.m_2 failure;

    public CorrectionResult(File backup, List mismatched, List unwritten, A0.m_2 failure) {
        this.backup = backup;
        this.mismatched = mismatched;
        this.unwritten = unwritten;
        this.failure = failure;
    }
}
