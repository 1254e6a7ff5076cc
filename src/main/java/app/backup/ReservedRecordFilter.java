/*
 * Decides which register records on the radio a restore keeps (RadioDoctorDialog kind 0 under the
 * name BackupCodec uses): only (31, 1), and only when no module file was written.
 */
package app.backup;

public final class ReservedRecordFilter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean variant;

    public ReservedRecordFilter(int kind, boolean variant) {
        super(2);
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int owner = ((Number) obj).intValue();
        int number = ((Number) obj2).intValue();
        return Boolean.valueOf(!this.variant && owner == 31 && number == 1);
    }
}
