/* Stand-in for Compose foundation: the model a layout host lays its content out with (carried). */
package app.model;

public interface LayoutModel {
}
