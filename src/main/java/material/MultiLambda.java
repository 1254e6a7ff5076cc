/*
 * Two zero-argument blocks: tag 5, the lazy list's item provider (the latest intervals of its
 * content, read from the derived state); tag 0, a backup card's delete action (deletes the file
 * through the backup model).
 */
package material;

public final class MultiLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public MultiLambda(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 5) {
            return ((G.b1_2) first).getValue();
        }
        ((backup.BackupViewModel) first).delete((backup.BackupFile) second);
        return kotlin.Unit.INSTANCE;
    }
}
