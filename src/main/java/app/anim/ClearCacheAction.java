/*
 * Suspend block that moves a GridState to a given row and column. It writes the position, drops
 * its anchor and empties the item cache, then calls j on the layout node when one is set. apply2
 * builds a fresh copy bound to the given continuation and runs it in one step. invokeSuspend has
 * no suspension point, so the move is finished by the time apply2 returns Unit.
 */
package app.anim;

import functions.TwoArgFunction;
import gridstate.ScrollPosition;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements TwoArgFunction {
    public final int $column;
    public final int $row;
    public final GridState this$0;


    public ClearCacheAction(GridState gridState, int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gridState;
        this.$row = i;
        this.$column = i2;

    }

    @Override // functions.TwoArgFunction
    public final Object apply2(Object scope2, Object continuation) {
        // create copies the captured grid, row and column into a new instance, so every call runs
        // on its own object.
        ClearCacheAction clearCacheAction = (ClearCacheAction) create((CoroutineScope) scope2, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearCacheAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearCacheAction(this.this$0, this.$row, this.$column, continuation);
    }

    @Override
    public final Object invokeSuspend(Object recoil2) {
        // Rethrows a failure passed in as the resume value before any grid state is changed.
        ComposeComponentsKt.throwIfFailure(recoil2);
        GridState gridState = this.this$0;
        ScrollPosition position = gridState.position;
        int i = this.$row;
        int i2 = this.$column;
        position.update(i, i2);
        position.anchor = null;
        ItemCache itemCache = gridState.itemCache;
        // The items are cleared and current is reset to the shared empty value together, so no
        // entry from the old position survives.
        itemCache.items.clear();
        itemCache.current = collection.EmptyValues.EMPTY;
        androidx.compose.ui.node.a_2 node = gridState.layoutNode;
        // layoutNode may be null; in that case only the position and the cache change.
        if (node != null) {
            node.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
