// App composable content lambda, written from where it is built
// (app/compose10/ComposeHelpers.java, kind 7: new Df.HelpCenterTopBar(onNavigateBack, onContactHelpCenterButtonClicked, 7), the
// screen's top bar slot): a back button running onNavigateBack and the contact-help-center action running its callback.
package Df;

import androidx.compose.ui.platform.PlainViews;

public final class HelpCenterTopBar extends app.compose.placeholder.PlaceholderContent {
    public final Object onNavigateBack;
    public final Object onContactHelpCenterButtonClicked;
    public final int kind;

    public HelpCenterTopBar(Object onNavigateBack, Object onContactHelpCenterButtonClicked, int kind) {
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
