/*
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name input.DragStartEvent.
 */
package input;

public class DragStartEvent {
    public final Object event;

    public DragStartEvent(Object event) {
        this.event = event;
    }
}
