/* Stand-in for Jetpack Compose foundation: LazyLayoutNearestRangeState, the first and last item (Integer.MAX_VALUE until known). */
package app.anim;

public final class ItemBounds {
    public G.m0_2 first;
    public G.m0_2 last;
}
