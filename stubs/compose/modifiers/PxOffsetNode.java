/* Stand-in for Compose foundation: offset { } modifier node - the offset block (density to packed IntOffset) and rtl awareness. */
package modifiers;

public class PxOffsetNode {
    public final functions.OneArgFunction offset;
    public final boolean rtlAware;

    public PxOffsetNode(functions.OneArgFunction offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
