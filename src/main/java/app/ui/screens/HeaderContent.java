// The header of a generic error screen under app.ui.screens.HeaderContent, written from its caller
// (app.date.SettingsSlotContent slot 1, the top content that academic.calendar.screen.CalendarScreenKt hands to
// GenericErrorScreen with its back click): rememberState gives the header's state (nothing the caller reads), content draws
// the header's back button, a tap runs onBack.
package app.ui.screens;

import androidx.compose.ui.platform.PlainViews;

public final class HeaderContent {
    public static final HeaderContent INSTANCE = new HeaderContent();

    private HeaderContent() {
    }

    /** The header's remembered state; the only caller passes no initial value and reads nothing from it. */
    public static Object rememberState(Object initial, Object composer, int defaults) {
        return initial;
    }

    public void content(Object state, Object onBack, Object composer, int changed) {
        PlainViews.group("IconButton", "Voltar", onBack, composer);
    }
}
