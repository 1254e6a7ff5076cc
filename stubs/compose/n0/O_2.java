/*
 * Stand-in for the ComponentCallbacks2 that compose-ui registers to follow configuration changes
 * (n0.O_2); the stand-in does nothing on them.
 */
package n0;

public class O_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
