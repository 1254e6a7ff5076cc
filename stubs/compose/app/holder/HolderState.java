/* Stand-in for Compose ui: the text input service as a view effect's owner (the same object as A0.G_2). */
package app.holder;

public interface HolderState extends A0.G_2 {
}
