// The routine definition screen's save job (app.dashboard.ui.ClickHandler case 19 launches it in the definition
// fragment's lifecycle scope, on the background dispatcher, and keeps it as the fragment's saveJob so that a new save
// cancels the last one). It runs the first commit's save of the routine, app.enrollment17.EnrollStateCollector (the
// create-or-update request of the definition's presenter), which nothing else starts. The fragment is kept as given.
package routine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;

public final class SaveRoutineJob extends SuspendLambda implements Function2 {
    public final Object fragment;
    private Object scope;
    private int label;

    public SaveRoutineJob(Object fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SaveRoutineJob job = new SaveRoutineJob(fragment, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveRoutineJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            app.enrollment17.DalleRaViewModel presenter =
                    ((br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment) fragment).getPresenter();
            Object done = new app.enrollment17.EnrollStateCollector(presenter).collect((CoroutineScope) scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
