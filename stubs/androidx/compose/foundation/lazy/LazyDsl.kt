// Stand-in: androidx.compose.foundation.lazy LazyColumn / LazyRow / item / items / itemsIndexed / LazyListState for Kotlin callers.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

// The plain lists compose every item at once, in order, while the builder runs inside the list's
// box; each item sits in a group keyed by its key (or position), so its state moves with it.

/** The first visible item; the plain lists do not scroll, so scrollToItem only records the index. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = index.intValue > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

private fun lazyList(modifier: Modifier, horizontal: Boolean, content: LazyListScope.() -> Unit) {
    PlainViews.container(CompositionImpl.currentComposer(), modifier, horizontal) { PlainLazyScope().content() }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(modifier, false, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(modifier, true, content)

/** The item scope: the list's scope object is every lazy-scope name. */
private val LazyListScope.itemScope: LazyItemScope get() = this as LazyItemScope

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
    val scope = itemScope
    for (i in 0 until count) key(key?.invoke(i) ?: i) { scope.itemContent(i) }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) {
    val scope = itemScope
    items.forEachIndexed { i, item -> key(key?.invoke(item) ?: i) { scope.itemContent(item) } }
}

fun <T> LazyListScope.items(items: Array<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.asList(), key, contentType, itemContent)

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, contentType: (Int, T) -> Any? = { _, _ -> null },
                                   itemContent: LazyItemScope.(Int, T) -> Unit) {
    val scope = itemScope
    items.forEachIndexed { i, item -> key(key?.invoke(i, item) ?: i) { scope.itemContent(i, item) } }
}
