/*
 * Stand-in for a placement request (layout.PlacementRequest): the packed position, z index and layer
 * block.
 */
package layout;

public class PlacementRequest {
    public final long position;
    public final float zIndex;
    public final functions.OneArgFunction layerBlock;

    public PlacementRequest(long position, float zIndex, functions.OneArgFunction layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
