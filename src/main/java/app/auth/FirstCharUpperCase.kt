/*
 * Maps a string to only its first character, uppercased; empty input throws.
 */
package app.auth

object FirstCharUpperCase : (String) -> String {
    override fun invoke(it: String): String {
        return it.first().toString().uppercase()
    }
}
