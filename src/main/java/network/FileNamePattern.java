/*
 * The upload/download file-name pattern as the obfuscated Regex the correction download uses:
 * a(name) is Regex.matches, true only when the whole name matches.
 */
package network;

public final class FileNamePattern extends R1.h_2 {
    public FileNamePattern(String pattern) {
        super(pattern);
    }

    public boolean a(CharSequence input) {
        return i.matcher(input).matches();
    }
}
