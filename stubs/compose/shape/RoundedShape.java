/* Stand-in for Compose foundation: RoundedCornerShape under a descriptive name. */
package shape;

public interface RoundedShape extends graphics.ProfileSourceFactory {
}
