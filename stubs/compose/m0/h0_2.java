/*
 * Stand-in for a NodeChain element type (the tail/head node) under its obfuscated name.
 */
package m0;

public class h0_2 extends S.n_2 {
}
