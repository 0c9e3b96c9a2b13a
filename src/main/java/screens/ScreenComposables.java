// App composable helpers that the screens call under screens.ScreenComposables, written from their callers (the scroll pair of the error screen, a full-screen message).
package screens;

import androidx.compose.ui.AnyModifier;

public final class ScreenComposables {
    /**
     * The app theme the composer sees, under the three names the screens read it by (app.pix.ComposeContentLambda: colors,
     * app.ui.home.StatusPanel: extendedColors, app.quiz.FinancialComposablesKt: themeColors); each reads its palette group.
     */
    public static app.messaging.AppTheme colors(Object composer) {
        return app.messaging.AppTheme.colors(composer);
    }

    public static app.messaging.AppTheme extendedColors(Object composer) {
        return app.messaging.AppTheme.colors(composer);
    }

    public static app.messaging.AppTheme themeColors(Object composer) {
        return app.messaging.AppTheme.colors(composer);
    }

    /** rememberScrollState(composer): the scroll state kept at this call site. */
    public static i0.A0_2 rememberScrollState(Object composer) {
        return Ox.h_2.M(composer);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static AnyModifier scrollableModifier(Object modifier, Object scrollState, boolean enabled) {
        return Ox.h_2.O(modifier, scrollState, enabled);
    }

    /**
     * A message filling the screen (internship.ui.composables.ItemContentLambda shows it as a list's only item): its
     * title and text, each drawn when given; the caller passes neither, so the column stays empty.
     */
    public static void FullscreenMessage(Object title, Object message, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            if (title != null) androidx.compose.ui.platform.PlainViews.text(title, composer);
            if (message != null) androidx.compose.ui.platform.PlainViews.text(message, composer);
        });
    }

    private ScreenComposables() {
    }

    /**
     * HeaderSection(modifier, title, titleStyle, subtitle, spacing): a screen's header (app.pix.ComposeContentLambda kind 1,
     * the internship header): the title, then the subtitle under it, each drawn when given.
     */
    public static void HeaderSection(Object modifier, String title, Object titleStyle, String subtitle, float spacing,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            if (title != null) androidx.compose.ui.platform.PlainViews.text(title, composer);
            if (subtitle != null) androidx.compose.ui.platform.PlainViews.text(subtitle, composer);
        });
    }

    // The (changed, composer, action, text) form composable/ActionLambda's kind 12 restarts: no host registers that kind and
    // its body appears nowhere in the first commit, so this form is a plain placeholder that draws nothing.
    public static void titleBar(int changed, Object composer, Object action, String text) {
    }

    // The kind of app.compose6.ChoiceComposable (a restart lambda) beside choice.ChoiceLayout.ChoiceContent: no host
    // registers it and its body appears nowhere in the first commit, so it is a plain placeholder that draws nothing.
    public static void ChoicePanel(Object content, Object start, Object end, Object composer, int changed) {
    }
    /**
     * courseSelection(state, change, flag, controlState, onEvent): the course selection screen; its only caller is
     * app/date/ComposeContentWrapper variant 3, which nothing constructs, and the first commit holds no body for it, so it
     * composes nothing.
     */
    public static void courseSelection(Object state, Object change, boolean flag, Object controlState, Object onEvent, Object composer,
            int changed) {
    }
}
