// The content of an exam question's answer card (app/ui/components5/ExamComposables.LawyerKtMark), written from that
// caller: the statement text (none when the question has no answer) in the content colour the card picked for its
// selected or unselected state. context, isSelected and number are the card's, as the caller hands them on.
package options;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionContent implements Function3 {
    private final String text;
    private final long contentColor;
    private final boolean isSelected;
    private final android.content.Context context;
    private final int number;

    public OptionContent(String text, long contentColor, boolean isSelected, android.content.Context context, int number) {
        this.text = text;
        this.contentColor = contentColor;
        this.isSelected = isSelected;
        this.context = context;
        this.number = number;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        android.widget.TextView view = PlainViews.text(text == null ? "" : text, composer);
        view.setTextColor(graphics.ColorConversions.toArgb(contentColor));
        return Unit.INSTANCE;
    }
}
