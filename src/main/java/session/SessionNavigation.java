// App composable written from its caller (app/files3/FormContentLambda, the publication details screen): the screen's
// top bar, drawn plainly: a back button that runs onBack, and the title of the destination shown (the details of one's
// own publication or of a publication, the two titles app.compose.lambda2.ComposeLambda's top bar picks between). The
// scroll holder is the one the screen's nested scroll reads; the bar itself does not collapse.
package session;

import androidx.compose.ui.platform.PlainViews;
import app.holder6.MultiKindHolder;
import destination.LessonDestination;
import functions.Function0;

public final class SessionNavigation {
    private SessionNavigation() {
    }

    public static void navigate(LessonDestination destination, MultiKindHolder scrollHolder, Function0 onBack, Object composer,
            int changed) {
        int titleRes = destination == LessonDestination.MY_PUBLICATIONS_SCREEN_DETAILS ? 2132017442 : 2132017458;
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Back", onBack, composer);
            PlainViews.text(U.StringResources.get(composer, titleRes), composer);
        });
    }
}
