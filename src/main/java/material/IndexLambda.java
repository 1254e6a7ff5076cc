/* The lazy list's index-for-key semantics: the stand-in's items have no keys, so every key is unknown (-1). */
package material;

public final class IndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;
    public final Object itemProvider;

    public IndexLambda(int tag, Object itemProvider) {
        this.tag = tag;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object key) {
        return -1;
    }
}
