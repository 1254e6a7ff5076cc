/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner of a composition's layout
 * nodes) under the name ui.platform.ComposeView: changeListeners are run after the next change.
 */
package ui.platform;

import app.ui.compose2.ArrayVector;

public class ComposeView implements ui.node.NodeOwner {
    public final ArrayVector changeListeners = new ArrayVector(new Object[16]);
}
