/*
 * Matches the directory entry of the audio pack (owner 0xFFFD); ReplacementCharFilter under the
 * name BackupCodec uses.
 */
package app.backup;

public final class AudioEntryFilter extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final AudioEntryFilter INSTANCE = new AudioEntryFilter();

    public AudioEntryFilter() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        return Boolean.valueOf(((FileLocale) obj).owner == 65533);
    }
}
