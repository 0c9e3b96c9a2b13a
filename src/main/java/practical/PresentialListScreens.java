// The presential (torlarel) practical activities list, written from its caller app.ui.content.ScreenContentLambda kind 24
// (the subject and enrollment ids of the screen's args, the list state and the fragment's back action): a progress indicator
// while nothing is loaded, the load error's text, or one line per activity.
package practical;

import androidx.compose.ui.platform.PlainViews;

public final class PresentialListScreens {
    private PresentialListScreens() {
    }

    public static void TorlarelListScreen(String subjectId, String enrollmentId, torlarel.TorlarelListState state, Object onBack,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            liststate.ListState list = state != null ? state.listState : null;
            if (list == null || (list.items == null && list.error == null)) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else if (list.error != null) {
                PlainViews.text(list.error.toDisplayText(((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
            } else {
                for (Object activity : list.items) {
                    PlainViews.text(String.valueOf(activity), composer);
                }
            }
        });
    }
}
