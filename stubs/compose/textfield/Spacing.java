/* Stand-in for Compose foundation text: the cursor's width in dp (SMALL = 2dp). */
package textfield;

public final class Spacing {
    public static final float SMALL = 2.0f;
}
