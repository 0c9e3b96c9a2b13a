// App composables that the code calls under settings.ComposeScreensKt, written from their caller (app.ui8.ComposeHelpers'
// preferences screen: NotificationSwitches(switchResearchesEnable, switchNewsEnable, onClickResearches, onClickNews,
// composer, changed)).
package settings;

import components.ToggleRow;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /**
     * The preferences' two notification switches: research notifications and news notifications, each shown checked as the
     * preferences state holds it and reporting the new value to its callback.
     */
    public static void NotificationSwitches(boolean researchesEnabled, boolean newsEnabled, Object onClickResearches,
            Object onClickNews, Object composer, int changed) {
        ToggleRow.render(0, composer, onClickResearches, "Pesquisas", "Receber notificações de pesquisas", researchesEnabled);
        ToggleRow.render(0, composer, onClickNews, "Novidades", "Receber notificações de novidades", newsEnabled);
    }
}
