/*
 * Checked exception that keeps only its message string.
 */
package app.radio;

public final class TicketException extends Exception {
        public TicketException(String str) {
            super(str);
        }

        public TicketException(String str, int i) {
            super(str);
        }
    }
