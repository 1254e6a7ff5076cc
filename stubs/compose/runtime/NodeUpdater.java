/* Stand-in for Jetpack Compose runtime: SkippableUpdater under the name runtime.NodeUpdater. */
package runtime;

public class NodeUpdater extends compose.runtime.ComposeContentFactory {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
