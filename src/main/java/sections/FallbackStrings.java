// App strings written from their caller (app/discipline/ui/ScreenContent, kind 28: the feedback screen's title when the coursework has
// none). Its key is not in the tree, so the value is named after itself, as the registries' named values are
// (app.resources.strings.SettingRegistry, res.Strings).
package sections;

import app.resources.model.StringResource;

public final class FallbackStrings {
    private FallbackStrings() {
    }

    public static StringResource title() {
        return new StringResource("feedback_title", "feedback_title", java.util.Collections.emptySet());
    }
}
