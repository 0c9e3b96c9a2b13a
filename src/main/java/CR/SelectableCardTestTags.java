// App test tags of the selectable card / text input field, written from its callers in
// screens.ComposeScreensKt: selectableCard builds the default set with new SelectableCardTestTags() when none is given, and
// textInputField tags its field with d. The default tags are not known from the callers: they stay empty.
package CR;

public final class SelectableCardTestTags {
    public final String d;

    public SelectableCardTestTags() {
        this("");
    }

    public SelectableCardTestTags(String d) {
        this.d = d;
    }
}
