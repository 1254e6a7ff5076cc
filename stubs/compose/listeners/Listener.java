/* Stand-in for Compose ui: a listener kept by a ListenerHost (what registers with it adds itself). */
package listeners;

public interface Listener {
}
