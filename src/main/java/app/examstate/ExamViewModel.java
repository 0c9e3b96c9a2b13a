package app.examstate;

import app.session3.SessionHolder;

import app.subject.state.SubjectTeacherState;

import app.viewmodel2.BaseViewModel;

import snapshot.BooleanState;

import snapshot.ChangedBitsUtil;

/**
 * Holds the session source, the current search text and the observable UI state.
 */
public final class ExamViewModel extends BaseViewModel {
    public final SessionHolder dataSource;
    public String searchText;
    public final BooleanState uiState;
    /** The discipline whose teachers the screen shows (DisciplinePresentationFragment sets it before loading them). */
    public String subjectId;

    public ExamViewModel(SessionHolder sessionHolder) {
        super(null);
        dataSource = sessionHolder;
        // Search starts empty rather than null.
        searchText = "";
        // The initial state has no teacher, and its last flag is true until StateInitializer
        // replaces it.
        uiState = ChangedBitsUtil.mutableStateOf(new SubjectTeacherState(null, false, null, true));
    }

    public final void onSetSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * Loads the teachers of the subject set by onSetSubjectId: each one the data source emits goes into the state
     * through StateInitializer, in the view model's scope.
     */
    public final void getSubjects() {
        kotlinx.coroutines.flow.Flow teachers = dataSource.subjectTeachers(subjectId);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> teachers.collect(
                                (value, emitted) -> new StateInitializer(this, null).invoke(value, emitted), continuation));
    }
}
