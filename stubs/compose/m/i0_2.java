/* Stand-in for Compose animation-core: Transition (i = its child transitions, h = its animations). */
package m;

import java.util.ArrayList;

public class i0_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList h = new ArrayList();
}
