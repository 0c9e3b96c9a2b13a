// The card contents of the exam question screen (app/ui/components5/ExamComposables.kt), written from their callers:
// kind 3 is ExamQuestionOptions' card, listing the options of the question's body (first = the QuestionBody); kind 4 is
// JustificationContent's card, showing the explanation (second = the explanation text). context and number are the
// question's, as the callers hand them on.
package examui;

import androidx.compose.ui.platform.PlainViews;
import exams.QuestionBody;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {
    private final Object first;
    private final Object second;
    private final int number;
    private final int kind;

    public CardContent(Object first, Object second, int number, int kind) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (kind == 3) {
            QuestionBody body = (QuestionBody) first;
            for (String option : body.options) {
                PlainViews.text(option, composer);
            }
        } else {
            PlainViews.text((String) second, composer);
        }
        return Unit.INSTANCE;
    }
}
