/*
 * Stand-in for compose-ui's SemanticsPropertyReceiver (semantics.PropertyReceiver): the semantics
 * a modifier sets, key to value.
 */
package semantics;

import java.util.LinkedHashMap;

public class PropertyReceiver {
    public final LinkedHashMap<PropertyKeys, Object> values = new LinkedHashMap<>();

    public void set(PropertyKeys key, Object value) {
        values.put(key, value);
    }

    public boolean contains(PropertyKeys key) {
        return values.containsKey(key);
    }
}
