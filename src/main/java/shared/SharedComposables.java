// App composable written from its caller (app.brush2.ScreenContentLambda, the spotlight step: SpotlightContent(title,
// description, buttonLabel, modifier, onClick, icon, composer, changed, defaults)): the title, the description and a
// button with the label whose tap runs onClick. Drawn as plain views.
package shared;

import androidx.compose.ui.platform.PlainViews;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void SpotlightContent(String title, String description, String buttonLabel, Object modifier, Object onClick,
            Object icon, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(description, composer);
            PlainViews.group("Button", buttonLabel, onClick, composer);
        });
    }
}
