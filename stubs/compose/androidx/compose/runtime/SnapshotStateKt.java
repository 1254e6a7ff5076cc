/* Stand-in for Jetpack Compose runtime: SnapshotStateKt (mutableStateOf, structuralEqualityPolicy). */
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static G.m0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new G.m0_2(value, policy);
    }

    public static standin.Sentinel structuralEqualityPolicy() {
        return standin.Sentinel.STRUCTURAL;
    }
}
