/*
 * Stand-in for Jetpack Compose foundation: the lazy list's semantics block. The stand-in tree has
 * no semantics nodes, so it only keeps the pieces (index of key, axis range, scroll actions).
 */
package lazy;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object indexForKey;
    public final boolean isVertical;
    public final Object axisRange;
    public final Object scrollBy;
    public final Object scrollToIndex;
    public final Object collectionInfo;

    public SemanticsBlock(Object indexForKey, boolean isVertical, Object axisRange, Object scrollBy, Object scrollToIndex,
            Object collectionInfo) {
        this.indexForKey = indexForKey;
        this.isVertical = isVertical;
        this.axisRange = axisRange;
        this.scrollBy = scrollBy;
        this.scrollToIndex = scrollToIndex;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
