/* Stand-in for Compose material3: ProgressIndicatorDefaults (c = CircularStrokeWidth, 4dp). */
package D;

public class q2 {
    public static final float c = 4.0f;
}
