// Stand-in: com.google.accompanist.pager (PagerState, rememberPagerState, HorizontalPager with a page count), handing on to the foundation pager stand-in.
@file:JvmName("PagerKt")
package com.google.accompanist.pager

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Accompanist's pager state: the page count is the one the last HorizontalPager was given. */
class PagerState(currentPage: Int = 0) {
    var pageCount: Int = 0
        internal set
    internal val inner = androidx.compose.foundation.pager.PagerState(currentPage) { pageCount }

    val currentPage: Int get() = inner.currentPage
    val currentPageOffset: Float get() = 0f
    val isScrollInProgress: Boolean get() = inner.isScrollInProgress

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) = inner.scrollToPage(page)

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = inner.animateScrollToPage(page)
}

fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

/** The scope of a page's content. */
interface PagerScope {
    val currentPage: Int
}

fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Any? = null,
    contentPadding: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: PagerScope.(Int) -> Unit,
) {
    state.pageCount = count
    val scope = object : PagerScope {
        override val currentPage: Int get() = state.currentPage
    }
    androidx.compose.foundation.pager.HorizontalPager(state.inner, modifier, key = key, userScrollEnabled = userScrollEnabled) { page ->
        scope.content(page)
    }
}
