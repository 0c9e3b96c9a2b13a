// The exam correction list (app/dialog/ScreenComposablesKt.IxleTorContent's LazyColumn builder, remembered with the state, the
// actions, the current question, the assignment state, the index, the scope and the list state): the current question's
// statement, description and feedback, then one row per question of the exam (its number); a tap on a row hands that question
// to the actions' onEvent.
package app.exam.list;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;
import exam.correction.IxleTorQuestionUI;

public final class IxleTorListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.bralevia.IxleTorState ixleTorState;
    public final app.callbacks4.Callbacks ixleTorActions;
    public final IxleTorQuestionUI ixleTorUi;
    public final app.bralevia.IxleTorAssignmentState ixleTorAssignmentState;
    public final int index;
    public final Object coroutineScope;
    public final Object listState;

    public IxleTorListContent(app.bralevia.IxleTorState ixleTorState, app.callbacks4.Callbacks ixleTorActions, IxleTorQuestionUI ixleTorUi,
            app.bralevia.IxleTorAssignmentState ixleTorAssignmentState, int index, Object coroutineScope, Object listState) {
        this.ixleTorState = ixleTorState;
        this.ixleTorActions = ixleTorActions;
        this.ixleTorUi = ixleTorUi;
        this.ixleTorAssignmentState = ixleTorAssignmentState;
        this.index = index;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope) {
        if (ixleTorUi != null) {
            final IxleTorQuestionUI current = ixleTorUi;
            PlainLazyScope.item(scope, current.questionId, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                if (current.questionStatement != null) PlainViews.text(current.questionStatement, composer);
                if (current.questionDescription != null) PlainViews.text(current.questionDescription, composer);
                if (current.feedback != null) PlainViews.text(current.feedback, composer);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        exam.correction.IxleTorUI exam = ixleTorState.ixleTorUI;
        if (exam != null && exam.questions != null) {
            for (Object item : exam.questions) {
                final IxleTorQuestionUI question = (IxleTorQuestionUI) item;
                PlainLazyScope.item(scope, "row-" + question.questionId, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    android.widget.TextView row = PlainViews.text(String.valueOf(question.questionNumber), composer);
                    row.setOnClickListener(v -> ixleTorActions.onEvent(question));
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
