/* Stand-in for Compose foundation: RoundedCornerShape under a descriptive name. */
package shapes;

public interface RoundedShape extends shape.RoundedShape {
}
