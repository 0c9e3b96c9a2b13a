// Zendesk's FormView state (colours of the form's fields and button, and whether the form is being submitted),
// written from its callers FormButtonMapper, FormItemUpdater and TaskDispatcher; nothing constructs it in the first commit.
package app.form.render;

public final class FormTheme {
    /** True while the form is submitting: the button shows its busy state and invalid fields are not refocused. */
    public final boolean busy;
    /** The submit button's background colour. */
    public final int background;
    /** The submit button's text (and loading indicator) colour. */
    public final int text;
    /** The fields' colours: text, error, label/secondary text and border. */
    public final int primary;
    public final int error;
    public final int secondary;
    public final int border;

    public FormTheme(boolean busy, int background, int text, int primary, int error, int secondary, int border) {
        this.busy = busy;
        this.background = background;
        this.text = text;
        this.primary = primary;
        this.error = error;
        this.secondary = secondary;
        this.border = border;
    }
}
