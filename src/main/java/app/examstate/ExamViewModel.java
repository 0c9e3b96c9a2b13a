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

    public ExamViewModel(SessionHolder sessionHolder) {
        super(null);
        dataSource = sessionHolder;
        // Search starts empty rather than null.
        searchText = "";
        // The initial state has no teacher, and its last flag is true until StateInitializer
        // replaces it.
        uiState = ChangedBitsUtil.mutableStateOf(new SubjectTeacherState(null, false, null, true));
    }
}
