// Stand-in: androidx.compose.foundation.pager PagerState / rememberPagerState / HorizontalPager / VerticalPager for Kotlin callers: the current page is composed; paging moves by scrollToPage.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

/** Which page is shown; reads go through a state, so the pager recomposes when it changes. */
class PagerState(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f, private val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()
    /**
     * Always false in this stub, while in Compose it is true during a scroll or fling.
     */
    val isScrollInProgress: Boolean get() = false

    /**
     * Jumps at once and ignores pageOffsetFraction, unlike Compose.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page, pageOffsetFraction)
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int = { 0 }): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }

/** The scope of a page's content. */
interface PagerScope

private object PlainPagerScope : androidx.compose.foundation.pager.PagerScope, oldpager.LegacyPagerScope, pagerlib.PagerItemScope

private fun pager(state: PagerState, modifier: Modifier, horizontal: Boolean, key: ((Int) -> Any)?, pageContent: PagerScope.(Int) -> Unit) {
    PlainViews.container(CompositionImpl.currentComposer(), modifier, horizontal) {
        val page = state.currentPage
        // Only the current page is composed, whereas Compose also composes other visible pages and
        // beyondViewportPageCount neighbours. contentPadding, pageSize and the other layout
        // arguments are ignored.
        if (page < state.pageCount) key(key?.invoke(page) ?: page) { PlainPagerScope.pageContent(page) }
    }
}

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: PagerScope.(Int) -> Unit,
) = pager(state, modifier, true, key, pageContent)

fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: PagerScope.(Int) -> Unit,
) = pager(state, modifier, false, key, pageContent)
