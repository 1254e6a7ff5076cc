/* Stand-in for Compose foundation: FlingBehavior. Nothing flings here, so it is only a type. */
package gestures;

public interface FlingBehavior {
}
