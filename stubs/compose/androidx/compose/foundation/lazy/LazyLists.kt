/*
 * Stand-in for Compose foundation's lazy lists under their real Kotlin API (LazyColumn, LazyRow,
 * LazyListScope.item/items), for Kotlin code compiled without the Compose plugin: nothing is lazy
 * here, every item is composed at once, in order, as a node of the running root's tree.
 */
@file:JvmName("LazyListsKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.composeNode
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    for (element in items) item(key?.invoke(element)) { itemContent(element) }
}

private object ComposeAtOnce : LazyListScope, LazyItemScope {
    override fun item(key: Any?, content: LazyItemScope.() -> Unit) = composeNode { content() }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) = composeNode { ComposeAtOnce.content() }

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit
) = composeNode { ComposeAtOnce.content() }
