/*
 * Stand-in for a node's composition local map as read by compose-ui nodes (binding.LocalBinding).
 */
package binding;

public class LocalBinding {
    public final java.util.HashMap locals = new java.util.HashMap();
}
