/* Stand-in for Compose foundation: a scroll scope; scrollBy answers the distance it consumed. */
package gestures;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
