// App string getter written from its caller app/contract/screen/ScreenComposables.textDialog (the default label of the
// dialog's secondary button): no file holds the text, so, as classroom.ItemStrings does for such reads, it is a string
// resource named after itself.
package strings;

public final class ButtonStrings {
    private static app.resources.model.StringResource value;

    private ButtonStrings() {
    }

    public static app.resources.model.StringResource defaultSecondaryLabel() {
        if (value == null) {
            value = new app.resources.model.H_2("string:default_secondary_label", "default_secondary_label", java.util.Collections.emptySet());
        }
        return value;
    }
}
