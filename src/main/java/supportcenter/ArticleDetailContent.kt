package supportcenter

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.supportcenter.state.SupportCenterArticleState
import app.viewmodel13.ErrorStateViewModel
import shared.SharedViewModel

/**
 * The support center article screen (SupportCenterArticleFragment's content): a back action, then
 * the loaded article's title, description and content, or nothing while it loads. The article
 * comes from [articleViewModel]'s load state, so a change there recomposes the screen.
 */
fun ArticleDetailContent(
    articleState: SharedViewModel<*>,
    articleViewModel: ErrorStateViewModel,
    onBackPressed: () -> Unit,
) {
    Column {
        IconButton(onClick = onBackPressed) {}
        val state = articleViewModel.loadState.value as SupportCenterArticleState
        val article = state.article
        if (!state.loading && article != null) {
            Text(article.title)
            article.description?.let { Text(it) }
            article.content?.let { Text(it) }
        }
    }
}
