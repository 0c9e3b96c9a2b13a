/*
 * Coroutine body that copies the stored approved-register-viewed flag into the internship
 * discipline screen state. It reads the boolean preference, rebuilds the current data UI with
 * copyWithModalViewed and sets the result as the view model's new state. It runs to the end
 * without suspending.
 */
package app.enrollment26;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.classroom.internship.InternshipDisciplineDataUI;
import solsatra.InternshipDisciplineState;

public final class RegisterViewedLoader extends SuspendLambda implements Function2 {

    public final InternshipRegisterViewModel viewModel;

    public RegisterViewedLoader(InternshipRegisterViewModel companyModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = companyModel;
    }

    /**
     * The scope argument is ignored; each run gets a new instance bound to the same view model.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterViewedLoader(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RegisterViewedLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InternshipRegisterViewModel viewModel = this.viewModel;
        // Defaults to false when the preference was never written.
        boolean approvedRegisterViewed = viewModel.fifthSource.appComponent.dataSourceHolder.source.getPreferences().getBoolean("INTERNSHIP_APPROVED_REGISTER_VIEWED", false);
        viewModel.setState(InternshipDisciplineState.copy$default(viewModel.getState(), InternshipDisciplineDataUI.copyWithModalViewed(viewModel.getState().internshipDisciplineDataUI, approvedRegisterViewed), false, false, null, 14));
        return Unit.INSTANCE;
    }
}
