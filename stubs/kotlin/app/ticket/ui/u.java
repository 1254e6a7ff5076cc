/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptySet under a second obfuscated name.
 */
package app.ticket.ui;

public final class u extends x1.u {
    private u() {
    }
}
