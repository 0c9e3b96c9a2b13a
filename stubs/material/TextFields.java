// Stand-in: material3 TextField under the made-up name material.TextFields (caller app/compose22/ScreenContent): drawn as
// an EditText that reports its value to the change callback (PlainViews' text field).
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object... args) {
        androidx.compose.ui.platform.PlainViews.group("TextField", args);
    }
}
