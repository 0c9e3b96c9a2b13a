// The texts of one complementary-activity entry inside its action button, written from its callers.
package buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.aco.ACOHistoryUI

@Composable
fun ActivityActionContent(activity: ACOHistoryUI) {
    Column {
        Text(text = activity.category)
        Text(text = activity.subCategory)
    }
}
