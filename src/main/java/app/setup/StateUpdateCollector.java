// App flow collector written from its caller (app.enrollment10.EnrollmentLoadJob, kind 19): it takes each value of the
// exam intro's load (the discipline's exam) into the intro view model's state, mapped to the exam's UI model for the
// parcel's assignment details -- as ExamDisciplineIntroActivity does for the scheduled exam -- with loading cleared
// and the connection flag kept.
package app.setup;

import app.enrollment10.StateViewModel;
import app.exam.state2.ExamDisciplineIntroState;

import exam.parcel.ExamDisciplineIntroParcel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdateCollector implements FlowCollector<Object> {
    public final int kind;
    public final StateViewModel owner;
    public final ExamDisciplineIntroParcel holder;

    public StateUpdateCollector(int kind, StateViewModel owner, ExamDisciplineIntroParcel holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object details = this.owner.assignmentMapper.accept(value, this.holder.assignmentDetailsId);
        // Flag 2 keeps hasConnection; the exam shown is the mapped one, loading ends and the error is cleared.
        this.owner.uiState.setValue(ExamDisciplineIntroState.copy(this.owner.getUiState(),
                (app.exam.ui3.ExamDisciplineAvailableUI) details, null, false, null, 2));
        return Unit.INSTANCE;
    }
}
