/*
 * Stand-in for a compose-ui node interface (a DelegatableNode kind) under its obfuscated name.
 */
package m0;

public interface l_2 {
}
