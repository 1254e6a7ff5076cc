/*
 * Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolderImpl as the registry the items
 * of a lazy layout register with. Values not found here are asked of the parent registry; save
 * collects what each provider gives now, so a restored holder starts from those values.
 */
package lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SaveableHolder extends saveable.SaveableRegistry {
    public final saveable.SaveableRegistry parent;

    public SaveableHolder(saveable.SaveableRegistry parent, Map<String, List<Object>> saved) {
        this.parent = parent;
        if (saved != null) {
            restored.putAll(saved);
        }
    }

    public Map<String, List<Object>> save() {
        Map<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> e : valueProviders.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : e.getValue()) {
                values.add(provider.invoke());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
