// App class written from its callers (app.orderlist.ViewModelInitializer cases 6/7 resolve it from the activity's
// view-model store for the exam unit result loading and score fragments, so both share one instance;
// app.classroom.flow.ErrorHandlingLambda kind 23 ends its load with the error by copying its ExamResultState): the
// exam unit result screen's state holder -- the result state that app.presentation.ViewStateHolder keeps.
package app.cache.refresh;

import app.presentation.ViewStateHolder;

public final class ExamResultStateHolder extends ViewStateHolder {
    public ExamResultStateHolder() {
        super();
    }
}
