/*
 * A two-argument function over a radio, chosen by kind; kind 6 reads the flash span [from, to)
 * with the radio's unflushed page edits laid over it (V6Radio.readWithOverlay). read(from, to)
 * is the call BackupCodec makes.
 */
package app.reader;

import app.radio2.V6Radio;

public final class RangeReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public RangeReader(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    public final Object read(int from, int to) {
        return invoke(from, to);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 6:
                int from = ((Number) obj).intValue();
                int to = ((Number) obj2).intValue();
                return V6Radio.readWithOverlay((V6Radio) this.target, (long) from, to - from);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
