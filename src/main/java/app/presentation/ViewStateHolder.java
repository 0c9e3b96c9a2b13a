/*
 * Exposes exam-result screen state through an observable cell that starts as
 * ExamResultState(false, true, null, null). getState reads the current value back with a cast.
 */
package app.presentation;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;

import app.viewmodel2.BaseViewModel;

import features.examresult.ExamResultState;

public class ViewStateHolder extends BaseViewModel {
    public final BooleanState state = ChangedBitsUtil.stateOf(new ExamResultState(false, true, null, null));

    public ViewStateHolder() {
        super(null);
    }

    public final ExamResultState getState() {
        return (ExamResultState) this.state.getValue();
    }
}
