// Stand-in: foundation's VerticalPager implementation (the R8-outlined Pager call of app.quiz.ComposeHelpers.renderVerticalPager)
// under the short name ne.e_2: m(...) draws the pager through the VerticalPager stand-in.
package ne

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    fun m(
        modifier: Modifier,
        state: PagerState,
        contentPadding: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        overscrollEffect: Any?,
        pageSpacing: Any?,
        pageSize: Any?,
        pageNestedScrollConnection: Any?,
        verticalAlignment: Any?,
        snapPosition: Any?,
        pageContent: PagerScope.(Int) -> Unit,
    ) = VerticalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        pageSpacing = pageSpacing,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        pageNestedScrollConnection = pageNestedScrollConnection,
        snapPosition = snapPosition,
        pageContent = pageContent,
    )

    /** o(composer, changed): the article's loading view (app.screens4.ScreenContents.RateArticleContent): a progress indicator. */
    @JvmStatic
    fun o(composer: Any?, changed: Int) {
        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer)
    }
}
