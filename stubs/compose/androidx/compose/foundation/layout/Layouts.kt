/*
 * Stand-in for Compose foundation-layout under its real Kotlin API (Box, Row, Column, their scopes,
 * Arrangement, PaddingValues, padding and size modifiers), for Kotlin code compiled without the
 * Compose plugin: each composable runs its content at once as a node of the running root's tree.
 * Layout is a no-op, so modifiers and arrangements are plain values.
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.composeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    class SpacedAligned(val space: Dp) : HorizontalOrVertical

    val Start: Horizontal = SpacedAligned(Dp(0f))
    val Top: Vertical = SpacedAligned(Dp(0f))

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeImpl : BoxScope

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    composeNode { BoxScopeImpl.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = composeNode { RowScopeInstance.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = composeNode { ColumnScopeInstance.content() }
