/* Stand-in for Compose foundation: LazyItemScope under a descriptive name; INSTANCE is the one item scope. */
package app.anim;

public final class ItemScope implements r.c_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
