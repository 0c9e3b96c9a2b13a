// App composables of the explore screens, written from their callers (app.dashboard.ui.ButtonsContent, whose other
// variant draws app.student.ui.ComposeScreens.InternshipExploreButton with the same arguments).
package explore;

public final class ExploreScreens {
    private ExploreScreens() {
    }

    // The explore actions: a primary and a secondary button in a column; each tap runs its callback.
    public static void ExploreButtons(Object modifier, Object onPrimaryClick, Object onSecondaryClick, Object composer, int changed) {
        app.student.ui.ComposeScreens.InternshipExploreButton(modifier, onPrimaryClick, onSecondaryClick, composer, changed);
    }
}
