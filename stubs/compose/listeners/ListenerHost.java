/* Stand-in for Compose ui: an owner of listeners, a plain list that registration adds to. */
package listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerHost {
    public final List<Listener> listeners = new ArrayList<>();
}
