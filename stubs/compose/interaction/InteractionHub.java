/* Stand-in for Compose foundation: MutableInteractionSource under a descriptive name (press and drag events of a component). */
package interaction;

public interface InteractionHub {
}
