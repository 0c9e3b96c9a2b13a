// The restart lambda that the exam question cards hand to their recompose scope (app/ui/components5/ExamComposables.kt),
// written from those callers: when the scope recomposes, it calls the card again with the same arguments and the
// caller's change flags (bit 0 forced). kind 4 is ExamQuestionOptions (value = the QuestionBody), kind 3
// JustificationContent (value = the explanation).
package examui;

import android.content.Context;
import exams.QuestionBody;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRestart implements Function2 {
    private final Context context;
    private final int number;
    private final Object value;
    private final int changed;
    private final int kind;

    public CardRestart(Context context, int number, Object value, int changed, int kind) {
        this.context = context;
        this.number = number;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == 4) {
            app.ui.components5.ExamComposables.Companion.ExamQuestionOptions(context, number, (QuestionBody) value,
                    (app.coil.decode.Composer) composer, flags);
        } else {
            app.ui.components5.ExamComposables.Companion.JustificationContent(context, number, (String) value,
                    (app.coil.decode.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
