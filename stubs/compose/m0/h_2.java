/*
 * Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (a Function2
 * taking the node and the value) under its obfuscated name.
 */
package m0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
