/*
 * Records a failed address lookup or a failed address save on RegistrationViewModel. As with the
 * other error lambdas, invoke copies itself with the same branch, stores the Throwable and runs
 * invokeSuspend immediately, returning Unit. Branch 0 writes the error into the address part of
 * the profile-edit state held by registrationState. Any other branch writes it into the
 * SaveAddressState that the view model exposes through getSaveState.
 */
package app.device.registration2;

import O0.i0_2;

import app.classroom.sync.StudentCardViewModel;
import profileedit.StudentProfileEditState;
import app.profile.state.SaveAddressState;
import app.student2.StudentProfileEditAddress;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorFormLambda extends SuspendLambda implements Function3 {
    public final int branch;
    public final RegistrationViewModel viewModel;
    /**
     * Filled in by invoke on the copy it builds; read only in invokeSuspend.
     */
    public Throwable error;

    public ErrorFormLambda(RegistrationViewModel registrationViewModel, Continuation continuation, int branch) {
        super(3, continuation);
        this.branch = branch;
        this.viewModel = registrationViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable)obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.branch) {
            case 0: {
                ErrorFormLambda addressLambda = new ErrorFormLambda(this.viewModel, continuation, 0);
                addressLambda.error = th;
                Unit kotlinUnit = Unit.INSTANCE;
                addressLambda.invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
            default: {
                ErrorFormLambda saveLambda = new ErrorFormLambda(this.viewModel, continuation, 1);
                saveLambda.error = th;
                Unit kotlinUnit = Unit.INSTANCE;
                saveLambda.invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        RegistrationViewModel viewModel = this.viewModel;
        switch (this.branch) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                J_2.L(obj);
                Throwable mError = error;
                StudentCardViewModel registrationState = viewModel.registrationState;
                StudentProfileEditAddress address = registrationState.getState().address;
                // The Throwable goes into the address through mask 23. The updated address is then
                // placed in a copy of the full form state, and that copy replaces
                // registrationState's value.
                StudentProfileEditAddress profileEditAddress2 = StudentProfileEditAddress.copy$default(address, null, null, null, mError, 23);
                StudentProfileEditState profileEditState2 = StudentProfileEditState.copy$default(registrationState.getState(), null, profileEditAddress2, null, null, null, null, false, null, null, 61435);
                // registrationState.formState belongs to StudentCardViewModel and is a different
                // holder from the viewModel.formState used in the other branch.
                registrationState.formState.setValue(profileEditState2);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;

                J_2.L(obj);
                Throwable mError2 = error;
                i0_2 saveState = viewModel.formState;
                // Reads the current value, so the fields that the copy below leaves unchanged
                // carry over.
                SaveAddressState currentState = (SaveAddressState)saveState.getValue();
                SaveAddressState saveAddressState2 = SaveAddressState.copy$default(currentState, false, mError2, 2);
                saveState.setValue(saveAddressState2);
                return unit;
            }
        }
    }
}
