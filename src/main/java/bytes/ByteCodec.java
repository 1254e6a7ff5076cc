/*
 * Little-endian byte helpers under the name MultiStore uses: encodeLong gives the low 32 bits of
 * a value as four bytes.
 */
package bytes;

public final class ByteCodec {
    private ByteCodec() {
    }

    public static byte[] encodeLong(long value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }
}
