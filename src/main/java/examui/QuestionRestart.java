// The restart lambda that the exam question composables hand to their recompose scope
// (app/ui/components5/ExamComposables.kt), written from those callers: when the scope recomposes, it calls the composable
// again with the same arguments and the caller's change flags (bit 0 forced). kind 6 is ExamQuestionContent (value = the
// ExamQuestion), kind 7 LawyerKtMark (value = the statement text, may be null).
package examui;

import android.content.Context;
import exams.ExamQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionRestart implements Function2 {
    private final Context context;
    private final boolean isSelected;
    private final int number;
    private final Object value;
    private final int changed;
    private final int kind;

    public QuestionRestart(Context context, boolean isSelected, int number, Object value, int changed, int kind) {
        this.context = context;
        this.isSelected = isSelected;
        this.number = number;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == 6) {
            app.ui.components5.ExamComposables.Companion.ExamQuestionContent(context, isSelected, number,
                    (ExamQuestion) value, (app.coil.decode.Composer) composer, flags);
        } else {
            app.ui.components5.ExamComposables.Companion.LawyerKtMark(context, isSelected, number, (String) value,
                    (app.coil.decode.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
