/*
 * Keeps the given array and a separate copy taken at construction, so later writes through data do
 * not reach dataCopy.
 */
package app.radio2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class DataBlock {
    public final byte[] data;
    public final byte[] dataCopy;

    public DataBlock(byte[] bArr) {
        this.data = bArr;
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        this.dataCopy = copyOf;
    }
}
