// App class written from its caller (app.ui14.FormFieldLambda, the form field's label card): the card's content, a composable
// (composer, changed) showing the label text in the given colour.
package text;

import androidx.compose.ui.platform.PlainViews;

public final class LabelContent implements functions.Function2<Object, Object, Object> {
    public final String labelText;
    public final long textColor;

    public LabelContent(String labelText, long textColor) {
        this.labelText = labelText;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.widget.TextView view = PlainViews.text(labelText, composer);
        view.setTextColor((int) (textColor >>> 32));
        return kotlin.Unit.INSTANCE;
    }
}
