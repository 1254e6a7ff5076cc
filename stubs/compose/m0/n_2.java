/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 that
 * makes a layout node) under its obfuscated name.
 */
package m0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
