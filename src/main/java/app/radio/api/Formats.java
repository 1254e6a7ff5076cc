/*
 * Shared text patterns of the release model: levelPattern, the level/channel word.
 */
package app.radio.api;

import kotlin.text.Regex;

public final class Formats {
    public static final Regex levelPattern = new Regex("^[A-Za-z0-9_-]{0,32}$");
}
