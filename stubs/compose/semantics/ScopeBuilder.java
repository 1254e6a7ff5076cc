/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as built during a semantics
 * walk (semantics.ScopeBuilder): whether it was invalidated and whether it is dirty.
 */
package semantics;

public class ScopeBuilder {
    public boolean invalidated;
    public boolean dirty;
}
