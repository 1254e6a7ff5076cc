/* Stand-in for Jetpack Compose runtime: the composition-local map (the class every such map is). */
package runtime;

import java.util.Map;

public class LocalMap extends compose.runtime.SlotTable {
    public LocalMap(G.q0_2 parent, Map<Object, Object> values) {
        super(parent, values);
    }
}
