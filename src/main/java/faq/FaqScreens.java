// App composable written from its caller (app/compose22/ScreenContent kind 13): the main slot of
// course/staff/screen/ZenteRioScreenKt.zenteRioScreen's scaffold, built there as ScreenContent(13, zenteRioState,
// screenNavigationBackEvent); with that state and back event it is the staff screen's content.
package faq;

import app.ui.callback2.Dismissible;
import app.zenteRio.state.ZenteRioState;
import course.staff.screen.ZenteRioScreenKt;

public final class FaqScreens {
    private FaqScreens() {
    }

    public static void content(ZenteRioState state, Dismissible onBack, Object composer, int changed) {
        ZenteRioScreenKt.zenteRioContent(state, onBack, (runtime.Composer) composer, changed);
    }
}
