// The coroutine that launches CalendarViewModel.emitCourses() (the Kotlin suspend extension in EmitCoursesCoroutine.kt) in a scope, as the
// Java callers start it (G_2.B(scope, null, null, new EmitCoursesCoroutine(viewModel, null), 3)); written from those callers.
package app.analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmitCoursesCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final CalendarViewModel viewModel;

    public EmitCoursesCoroutine(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitCoursesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitCoursesCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = EmitCoursesCoroutineKt.emitCourses(this.viewModel, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
