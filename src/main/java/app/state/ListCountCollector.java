/*
 * Keeps a caller-supplied list in step with a stream of add and remove events, and after every
 * event publishes whether the list is non-empty through state.setValue. The kind field picks which
 * event types count as adds and which as removes. Each kind runs the same three steps: cast the
 * event, update the list, publish.
 */
package app.state;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import compose.runtime.Callback0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ListCountCollector implements FlowCollector {

    public final int kind;
    /**
     * Held by reference, not copied, so the caller that passed the ArrayList sees every change.
     */
    public final List items;
    public final Callback0 state;

    public ListCountCollector(ArrayList items, Callback0 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kind 0 tracks AddedEvent and RemovedEvent, kind 1 tracks RestoreStatus and
        // RemovedStatus, and any other kind adds DataItem and removes on RemovedItem or
        // DataRecord; a non-matching event leaves the list alone.
        switch (kind) {
            case 0:
                RestoreResult restoreResult = (RestoreResult) obj;
                boolean z = restoreResult instanceof AddedEvent;
                List list = items;
                if (z) {
                    // The event object itself is stored, while removal goes by the item the remove
                    // event carries.
                    list.add(restoreResult);
                } else if (restoreResult instanceof RemovedEvent) {
                    list.remove(((RemovedEvent) restoreResult).item);
                }
                // Published after every event, even an ignored one.
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            case 1:
                RestoreResult restoreResult2 = (RestoreResult) obj;
                boolean z2 = restoreResult2 instanceof RestoreStatus;
                List list2 = items;
                if (z2) {
                    list2.add(restoreResult2);
                } else if (restoreResult2 instanceof RemovedStatus) {
                    list2.remove(((RemovedStatus) restoreResult2).item);
                }
                state.setValue(Boolean.valueOf(!list2.isEmpty()));
                return Unit.INSTANCE;
            default:
                RestoreResult restoreResult3 = (RestoreResult) obj;
                boolean z3 = restoreResult3 instanceof DataItem;
                List list3 = items;
                if (z3) {
                    list3.add(restoreResult3);
                } else if (restoreResult3 instanceof RemovedItem) {
                    list3.remove(((RemovedItem) restoreResult3).item);
                } else if (restoreResult3 instanceof DataRecord) {
                    list3.remove(((DataRecord) restoreResult3).item);
                }
                state.setValue(Boolean.valueOf(!list3.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
