// Zendesk's FieldView (the input view of one form field) under the name its caller app.form.render.TaskDispatcher uses,
// written from it: the field's input, whose current value the form validates before submitting, and whether the field
// must be filled.
package app.form.render;

import android.content.Context;
import android.widget.FrameLayout;

public class FieldInputView extends FrameLayout {
    /** The field's input: the value typed or chosen so far. */
    public interface Input {
        Object currentValue();
    }

    public final Input input;
    public final boolean required;

    public FieldInputView(Context context, Input input, boolean required) {
        super(context);
        this.input = input;
        this.required = required;
    }

    /**
     * Whether the value is valid: filled (not null, not blank) when the field is required, anything otherwise. showError
     * asks the field to show why it is not; this view draws no error text.
     */
    public boolean validate(Object value, boolean showError) {
        return !required || (value != null && !String.valueOf(value).trim().isEmpty());
    }
}
