// App composables written from its caller (app/compose22/ScreenContent kind 8, the internship choice column): the back header and the two choice buttons reach their callbacks; the description has no body.
package internshipui;

import androidx.compose.ui.platform.PlainViews;

public final class InternshipSections {
    private InternshipSections() {
    }

    /** The back header: a box whose click is the back callback. */
    public static void backHeader(Object onBack, Object composer, int changed) {
        PlainViews.group("BackHeader", onBack, composer);
    }

    public static void description(Object state, Object composer, int changed) {
    }

    /** The two choices, each a button box whose click is its callback. */
    public static void choiceButtons(Object onHasInternship, Object onHasNotInternship, Object composer, int changed) {
        PlainViews.group("Button", onHasInternship, composer);
        PlainViews.group("Button", onHasNotInternship, composer);
    }
}
