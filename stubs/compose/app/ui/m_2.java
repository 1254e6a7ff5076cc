/* Stand-in for Compose animation: AnimatedContentTransitionScope under its second obfuscated name. */
package app.ui;

public class m_2 extends l.m_2 {
    public m_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
