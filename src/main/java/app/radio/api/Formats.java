/*
 * Shared text patterns of the release model: levelPattern, the level/channel word.
 */
package app.radio.api;

import text.TextPattern;

public final class Formats {
    public static final TextPattern levelPattern = new TextPattern("^[A-Za-z0-9_-]{0,32}$");
}
