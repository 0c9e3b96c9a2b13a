// App string getter written from its caller app/contract/screen/ScreenComposables.emptySubmissionsState (the emphasised
// part of the empty list's description): no file holds the text, so, as classroom.ItemStrings does for such reads, it is
// a string resource named after itself.
package strings;

public final class MessageStrings {
    private static app.resources.model.StringResource value;

    private MessageStrings() {
    }

    public static app.resources.model.StringResource emphasizedPart() {
        if (value == null) {
            value = new app.resources.model.H_2("string:emphasized_part", "emphasized_part", java.util.Collections.emptySet());
        }
        return value;
    }
}
