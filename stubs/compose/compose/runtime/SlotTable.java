/*
 * Stand-in for Jetpack Compose runtime: the composition-local map under the descriptive name SlotTable (the code
 * gets it from slotTable()/getSlotTable()). The slot-table fields read by GroupIterable and ReadOnlyIterator are
 * here too: the stand-in keeps its slots elsewhere, so the table is always empty.
 */
package compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SlotTable extends G.q0_2 {
    public int version;
    public HashMap<Object, Object> sourceInformationMap;
    public boolean writer;
    public int groupsSize;
    public final ArrayList<Object> anchors = new ArrayList<>();
    public int[] groups = new int[0];

    public SlotTable(G.q0_2 parent, Map<Object, Object> values) {
        super(parent, values);
    }
}
