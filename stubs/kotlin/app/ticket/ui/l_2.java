/*
 * Stand-in for kotlin-stdlib: the same class as x1.l_2 under a second obfuscated name.
 */
package app.ticket.ui;

public final class l_2 extends x1.l_2 {
    private l_2() {
    }
}
