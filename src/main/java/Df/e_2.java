// App composable content lambda under the short name Df.e_2 (README map: app-own), written from where it is built
// (app/compose10/ComposeHelpers.java, kind 7: new Df.e_2(onNavigateBack, onContactHelpCenterButtonClicked, 7), the
// screen's top bar slot): a back button running onNavigateBack and the contact-help-center action running its callback.
package Df;

import androidx.compose.ui.platform.PlainViews;

public final class e_2 extends app.compose.placeholder.PlaceholderContent {
    public final Object onNavigateBack;
    public final Object onContactHelpCenterButtonClicked;
    public final int kind;

    public e_2(Object onNavigateBack, Object onContactHelpCenterButtonClicked, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.onContactHelpCenterButtonClicked = onContactHelpCenterButtonClicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("BackButton", onNavigateBack, composer);
            PlainViews.group("IconButton", onContactHelpCenterButtonClicked, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
