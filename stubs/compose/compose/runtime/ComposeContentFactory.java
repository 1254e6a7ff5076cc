/* Stand-in for Jetpack Compose runtime: SkippableUpdater under the name compose.runtime.ComposeContentFactory. */
package compose.runtime;

public class ComposeContentFactory extends G.H0_2 {
    public ComposeContentFactory(Object composer) {
        super(composer);
    }
}
