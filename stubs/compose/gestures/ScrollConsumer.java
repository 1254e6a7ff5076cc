/* Stand-in for Compose foundation: ScrollScope (scrollBy returns the amount consumed). */
package gestures;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
