/*
 * Stand-in for Jetpack Compose runtime: the composition-local map of a place in the composition: the values
 * provided there, falling back to the enclosing map and then to each local's default.
 */
package G;

import java.util.HashMap;
import java.util.Map;

public class q0_2 {
    public final q0_2 parent;
    public final HashMap<Object, Object> values;

    public q0_2(q0_2 parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = new HashMap<>(values);
    }

    public final Object read(c1_2 local) {
        for (q0_2 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) return m.values.get(local);
        }
        return local.defaultValue();
    }

    /** A map that adds the given values to this one. */
    public final runtime.LocalMap with(standin.Provided... provided) {
        HashMap<Object, Object> v = new HashMap<>();
        for (standin.Provided p : provided) v.put(p.local, p.value);
        return new runtime.LocalMap(this, v);
    }
}
