// App composable written from its caller (this package's ViewUtils.DisciplineCompletionContent, under the completion header):
// the summary of a discipline's completion -- its total percentage, as the package's CompletionItemRow shows it.
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

public final class CompletionSummary {
    private CompletionSummary() {
    }

    public static void summary(classroom.discipline.DisciplineProgressCompletionUI completion, Object composer, int changed) {
        PlainViews.text(completion.totalPercentage + "%", composer);
    }
}
