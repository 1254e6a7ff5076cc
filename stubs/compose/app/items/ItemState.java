/* Stand-in for Compose ui: the lifecycle-like owner of a view effect (the same object as s.r_2). */
package app.items;

public interface ItemState extends s.r_2 {
}
