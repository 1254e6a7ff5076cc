/* Stand-in for Compose foundation: the state of a content slot (the same object as the text input handler k0.X_2). */
package app.content;

public interface ContentState extends k0.X_2 {
}
