/* Restart block of lazyList: runs the list again with the same arguments and defaults. */
package app.anim;

/**
 * Replays ComposeComponentsKt.lazyList with the values captured at construction, given the
 * composer as its first argument. Object-typed arguments are packed into one array and cast back
 * by index, while primitives and the flag ints are kept as separate fields.
 */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int beyondBoundsCount;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final boolean userScrollEnabled;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListRestart(ui.Modifier modifier, ListStateHolder state, layouts.Padding contentPadding, boolean reverseLayout,
            boolean vertical, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsCount,
            ui.HorizontalAlignment horizontalAlignment, layouts.VerticalSpacing verticalArrangement,
            ui.VerticalAlignment verticalAlignment, layouts.HorizontalSpacing horizontalArrangement, kotlin.jvm.functions.Function1 content,
            int changed, int changed1, int defaults) {
        // The slot order here (modifier 0 through content 8) must match the casts in invoke;
        // moving one without the other throws ClassCastException on replay.
        this.args = new Object[]{modifier, state, contentPadding, flingBehavior, horizontalAlignment, verticalArrangement,
                verticalAlignment, horizontalArrangement, content};
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the first flag word, so 6 becomes 7 and 7 stays 7;
        // changed1 and defaults pass through unchanged.
        ComposeComponentsKt.lazyList((ui.Modifier) args[0], (ListStateHolder) args[1], (layouts.Padding) args[2], reverseLayout,
                vertical, (gestures.FlingBehavior) args[3], userScrollEnabled, beyondBoundsCount, (ui.HorizontalAlignment) args[4],
                (layouts.VerticalSpacing) args[5], (ui.VerticalAlignment) args[6], (layouts.HorizontalSpacing) args[7],
                (kotlin.jvm.functions.Function1) args[8], (compose.runtime.Composer) composer, changed | 1, changed1, defaults);
        // The second argument is ignored and Unit is always returned.
        return kotlin.Unit.INSTANCE;
    }
}
