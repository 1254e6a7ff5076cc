/* Stand-in for Compose animation: AnimatedContentTransitionScope (c = initial state, d = target sizes). */
package l;

import java.util.LinkedHashMap;

public class m_2 {
    public final Object a;
    public final Object b;
    public final LinkedHashMap d = new LinkedHashMap();

    public m_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    public Object c() {
        return a;
    }
}
