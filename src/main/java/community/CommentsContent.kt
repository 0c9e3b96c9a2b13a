// A publication's comments: a loading indicator, the error, or one clickable text per comment, written from its callers.
package community

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows one of three states: loading, then an error, then the comment list, which appears only
 * when neither of the first two is set. Each comment row passes that comment to onClickActions
 * when tapped.
 */
@Composable
fun CommentsContent(state: CommunityListCommentsState, comments: List<Any>, onClickActions: (Any) -> Unit) {
    Column {
        // With no loading and no error, an empty comments list leaves the column blank.
        when {
            // The spinner shows even when errorMessage is also set.
            state.isLoading -> CircularProgressIndicator()
            state.errorMessage != null -> Text(text = state.errorMessage)
            else -> comments.forEach { comment ->
                Text(
                    text = comment.toString(),
                    modifier = Modifier.fillMaxWidth().clickable { onClickActions(comment) }.padding(16f),
                )
            }
        }
    }
}
