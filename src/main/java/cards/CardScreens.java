// App composable written from its caller (app/compose22/ScreenContent kind 19): the body that
// app/community2/CommunityScreenKt.PublicationDetailsContent puts inside its toggle section, built there as
// ScreenContent(19, state, handler); with that state and handler it is the community screen's tabbed content.
package cards;

import app.community2.CommunityScreenKt;
import app.community2.RefreshHandler;
import app.publications.state.ScreenState;

public final class CardScreens {
    private CardScreens() {
    }

    public static void show(ScreenState state, RefreshHandler handler, Object composer, int changed) {
        CommunityScreenKt.TabbedContent(state, handler, (O0.l_2) composer, changed);
    }
}
