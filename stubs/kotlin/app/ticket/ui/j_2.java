/*
 * Stand-in for kotlin-stdlib: the same class as x1.j_2 under a second obfuscated name.
 */
package app.ticket.ui;

public final class j_2 extends x1.j_2 {
    private j_2() {
    }
}
