// App code written from its caller app/screens/ScreenContentLambda (variant 1, the details form column): the form's
// field values and flags as observable states, and the current choice of its selector.
package details;

public final class DetailsForm {
    public final runtime.State headerText;
    public final runtime.State subtitleText;
    public final runtime.State inputText;
    public final runtime.State inputLocked;
    public final runtime.State inputError;
    public final runtime.State secondInputText;
    public final runtime.State noteText;
    public final runtime.State footerText;
    public final runtime.State selected;

    public DetailsForm(runtime.State headerText, runtime.State subtitleText, runtime.State inputText,
            runtime.State inputLocked, runtime.State inputError, runtime.State secondInputText, runtime.State noteText,
            runtime.State footerText, runtime.State selected) {
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.inputText = inputText;
        this.inputLocked = inputLocked;
        this.inputError = inputError;
        this.secondInputText = secondInputText;
        this.noteText = noteText;
        this.footerText = footerText;
        this.selected = selected;
    }

    /** The selector's current choice. */
    public Object selection() {
        return selected.getValue();
    }
}
