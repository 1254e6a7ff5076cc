/*
 * Stand-in for Jetpack Compose runtime: SnapshotStateKt (mutableStateOf, structuralEqualityPolicy), for Kotlin
 * callers (top-level functions) and Java callers (SnapshotStateKt.mutableStateOf) alike.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    G.m0_2(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = standin.Sentinel.STRUCTURAL as SnapshotMutationPolicy<T>
