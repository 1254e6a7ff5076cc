/*
 * A mutable int shared by the readRange calls of one backup: the bytes read so far.
 */
package app.util;

public final class IntCounter {
    public int value;
}
