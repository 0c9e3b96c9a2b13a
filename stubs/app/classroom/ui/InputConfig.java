// Stand-in: androidx.compose.ui.text.input.ImeOptions under the made-up name app.classroom.ui.InputConfig (imeAction: an
// ImeAction value).
package app.classroom.ui;

public final class InputConfig {
    public final int imeAction;

    public InputConfig(int imeAction) {
        this.imeAction = imeAction;
    }
}
