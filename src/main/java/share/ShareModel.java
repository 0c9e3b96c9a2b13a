// What a screen shares through the system chooser, written from its caller (app.offers.presentation.ComposableBlock kind 9,
// which hands it to app.schema.ComposeUiHelpers.shareContent: the chooser gets its text).
package share;

public final class ShareModel {
    /** The shared text. */
    public final String text;

    public ShareModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
