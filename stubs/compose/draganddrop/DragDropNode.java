/*
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the name
 * draganddrop.DragDropNode: handleStart says whether it takes part in a drag (its onStart answer).
 */
package draganddrop;

public class DragDropNode {
    public kotlin.jvm.functions.Function1 onStart;
    public Object owner;

    public boolean handleStart(input.DragStartEvent event) {
        return onStart != null && Boolean.TRUE.equals(onStart.invoke(event));
    }
}
