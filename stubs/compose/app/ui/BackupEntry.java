/* Stand-in for Compose animation: AnimatedContentTransitionScopeImpl; map holds each target state's size state. */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BackupEntry {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
