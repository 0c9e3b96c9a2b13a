// Stand-in: Zendesk UI's ButtonState (zendesk.ui.android.common.button) under its R8 field names: a the text, b whether the
// button shows its loading indicator (ui.button.DrawableCallback starts the indicator's animation only while it is set).
package zendesk.ui.android.common.button;

public final class ButtonState {
    public final String a;
    public final boolean b;

    public ButtonState(String text, boolean isLoading) {
        this.a = text;
        this.b = isLoading;
    }

    /** Zendesk's defaults: no text, not loading. */
    public ButtonState() {
        this("", false);
    }
}
