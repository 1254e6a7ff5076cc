/*
 * Stand-in for Jetpack Compose runtime: currentComposer for Kotlin code written against the real
 * API. Without the compiler plugin a @Composable function is a plain function, so the Kotlin
 * stand-ins reach the composer of the running composition (the running root's) through this.
 */
@file:JvmName("CurrentComposerKt")

package androidx.compose.runtime

val currentComposer: Any
    get() = standin.Root.current?.composer ?: throw IllegalStateException("not composing")

/** Runs content as one node of the running root's tree (nested elements are indented under it). */
inline fun <T> composeNode(content: () -> T): T {
    val root = standin.Root.current ?: throw IllegalStateException("not composing")
    root.beginNode()
    try {
        return content()
    } finally {
        root.endNode()
    }
}
