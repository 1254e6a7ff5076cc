/* Stand-in for Jetpack Compose runtime: the merged singleton type of Composer.Empty and the policies; m = structural. */
package G;

public interface Z_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    standin.Sentinel m = standin.Sentinel.STRUCTURAL;
}
