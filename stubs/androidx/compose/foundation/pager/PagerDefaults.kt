// Stand-in: androidx.compose.foundation.pager PageSize and PagerDefaults (a pager's page size, fling and nested-scroll defaults).
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface PageSize {
    /** Each page fills the pager. */
    object Fill : PageSize
}

object PagerDefaults {
    /** The default fling: settles on the page it lands nearest (the plain pager moves page by page). */
    fun flingBehavior(state: PagerState): TargetedFlingBehavior = PageFling(state)

    /** The default page connection along the orientation. */
    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): NestedScrollConnection = PageConnection(state, orientation)

    private class PageFling(val state: PagerState) : TargetedFlingBehavior
    private class PageConnection(val state: PagerState, val orientation: Orientation) : NestedScrollConnection
}
