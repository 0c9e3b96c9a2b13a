// App test tags of the selectable card / text input field (obfuscated CR.h_2), written from its callers in
// screens.ComposeScreensKt: selectableCard builds the default set with new h_2() when none is given, and
// textInputField tags its field with d. The default tags are not known from the callers: they stay empty.
package CR;

public final class h_2 {
    public final String d;

    public h_2() {
        this("");
    }

    public h_2(String d) {
        this.d = d;
    }
}
