// App string getter written from its caller (app/compose22/ScreenContent kind 2, the detail screen's top bar title): no file
// holds the text, so, as strings.MessageStrings does for such reads, it is a string resource named after itself.
package titles;

public final class TitleResources {
    private static app.resources.model.StringResource value;

    private TitleResources() {
    }

    public static app.resources.model.StringResource title() {
        if (value == null) {
            value = new app.resources.model.H_2("string:detail_title", "detail_title", java.util.Collections.emptySet());
        }
        return value;
    }
}
