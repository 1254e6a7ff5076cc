/* Stand-in for Compose foundation: OffsetPxNode (offset gives the packed pixel offset; rtlAware = placeRelative). */
package modifiers;

public class PxOffsetNode {
    public final kotlin.jvm.functions.Function1 offset0;
    public final functions.OneArgFunction offset;
    public final boolean rtlAware;

    public PxOffsetNode(functions.OneArgFunction offset, boolean rtlAware) {
        this.offset0 = offset;
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
