// App composables that the code calls under settings.ComposeScreensKt, written from their caller (app.ui8.ComposeHelpers'
// preferences screen: NotificationSwitches(switchResearchesEnable, switchNewsEnable, onClickResearches, onClickNews,
// composer, changed)).
package settings;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /**
     * The preferences' two notification switches: the first commit's app.ui.compose14.Flags.LiveClassStatusSection takes
     * the same flags and callbacks (their labels, then the researches and news switches).
     */
    public static void NotificationSwitches(boolean researchesEnabled, boolean newsEnabled, Object onClickResearches,
            Object onClickNews, Object composer, int changed) {
        app.ui.compose14.Flags.LiveClassStatusSection(researchesEnabled, newsEnabled, (b60.k_2) onClickResearches,
                (b60.k_2) onClickNews, (O0.l_2) composer, changed);
    }
}
