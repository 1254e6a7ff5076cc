/* Stand-in for Compose foundation: LazyLayoutItemContentFactory (the item state holder and the item provider). */
package tracking;

public final class ScopeTracker {
    public final saveable.StateHolderScope holder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ScopeTracker(saveable.StateHolderScope holder, kotlin.jvm.functions.Function0 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
