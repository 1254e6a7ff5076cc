/* Stand-in for Compose animation-core: an AnimationSpec (a spring); animations end at once here. */
package animation;

public class MotionSpec {
}
