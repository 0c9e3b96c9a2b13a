/*
 * Parameterless callback that starts one list coroutine in the captured scope and then calls one
 * handler method, chosen by classId. The value 0 launches StoreWaitCoroutine and calls onResume.
 * Any other value launches StoreCheckCoroutine and calls onStop. Both coroutines receive the same
 * DateRangeHolder.
 */
package coroutines;

import async.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import core.Unit;

import functions.Function0;

import ui.dialog.ExamAttemptActionsHandler;

import lazylist.DateRangeHolder;

public final class ExamCoroutineAction implements Function0 {
    // Selects which action this lambda runs.
    public final int classId;
    /**
     * The list coroutines run in this scope, so they are cancelled along with it.
     */
    public final CoroutineScope scope;
    public final ExamAttemptActionsHandler viewModel;
    public final DateRangeHolder listState;

    public ExamCoroutineAction(CoroutineScope coroutineScope, ExamAttemptActionsHandler examAttemptActionsHandler, DateRangeHolder dateRangeHolder, int i11) {
        this.classId = i11;
        this.scope = coroutineScope;
        this.viewModel = examAttemptActionsHandler;
        this.listState = dateRangeHolder;
    }

    @Override
    public final Object invoke() {
        int i11 = this.classId;
        ExamAttemptActionsHandler examAttemptActionsHandler = this.viewModel;
        DateRangeHolder dateRangeHolder = this.listState;
        CoroutineScope coroutineScope = this.scope;
        switch (i11) {
            case 0:
                // The coroutine is only launched, not awaited, so the previous question is selected right away
                // without waiting for the list work to finish.
                CoroutineBuildersKt.launch$default(coroutineScope, null, null, new app.exam.ui.StoreWaitCoroutine(dateRangeHolder, null), 3);
                examAttemptActionsHandler.onResume();
                return Unit.INSTANCE;
            default:
                // Every classId other than 0 takes this branch. The mask 3 leaves context and
                // start at launch's defaults, so the coroutine starts right away in the scope's
                // context before onStop runs.
                CoroutineBuildersKt.launch$default(coroutineScope, null, null, new app.exam.ui.StoreCheckCoroutine(dateRangeHolder, null), 3);
                examAttemptActionsHandler.onStop();
                return Unit.INSTANCE;
        }
    }
}
