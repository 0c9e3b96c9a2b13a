package app.course.enrollment3;

import M50.Unit;
import Q50.Continuation;
import R50.CoroutineSingletons;
import S50.SuspendLambda;
import b60.Function2;

/**
 * Coroutine body that CourseEnrollmentViewModel.toggleEnrollment launches in its viewModelScope: runs
 * saveCourseEnrollment (CourseEnrollmentSaveJob.kt) with the captured flag and view model. Written from its caller.
 */
public final class CourseEnrollmentSaveJob extends SuspendLambda implements Function2 {
    public final boolean resetDraft;
    public final CourseEnrollmentViewModel viewModel;
    private int label;

    public CourseEnrollmentSaveJob(boolean resetDraft, CourseEnrollmentViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.resetDraft = resetDraft;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CourseEnrollmentSaveJob(this.resetDraft, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CourseEnrollmentSaveJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.util2.J_2.L(result);
                this.label = 1;
                // The save suspends while its loads collect; the view model resumes this body when they finish.
                if (CourseEnrollmentSaveJobKt.saveCourseEnrollment(this.resetDraft, this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.util2.J_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
