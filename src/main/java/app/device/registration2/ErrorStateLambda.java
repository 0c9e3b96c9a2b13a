/*
 * Handles flow failures for two view models through one class. target is a RegistrationViewModel
 * for branch 0 and a BookingViewModel for any other branch; invoke casts it to match, so a
 * mismatched target throws ClassCastException. invoke builds a copy with the same branch, target
 * and retry flag, stores the Throwable and runs invokeSuspend at once. Branch 0 records the error
 * in the postal-code dialog state and marks an address form as failed. The other branch switches
 * geolocation off and passes a UiExceptionMessage to BookingViewModel's filter update.
 */
package app.device.registration2;

import O0.i0_2;

import P1.n_2;

import androidx.lifecycle.l0_2;

import app.error8.FailureException;
import app.profile.state.PostalCodeInfoState;
import app.ui.error.DynamicString;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import app.viewmodel5.BookingViewModel;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorStateLambda extends SuspendLambda implements Function3 {
    public final int branch;
    public final l0_2 target;
    public Throwable error;
    /**
     * Passed to reportFailure in branch 0, where true selects the residential form and false the
     * billing form.
     */
    public final boolean retry;

    public ErrorStateLambda(int branch, Continuation continuation, l0_2 target, boolean retry) {
        super(3, continuation);
        this.branch = branch;
        this.target = target;
        this.retry = retry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.branch) {
            case 0: {
                ErrorStateLambda registrationLambda = new ErrorStateLambda(0, continuation, (RegistrationViewModel) this.target, this.retry);
                registrationLambda.error = th;
                Unit kotlinUnit = Unit.INSTANCE;
                registrationLambda.invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
            default: {
                ErrorStateLambda bookingLambda = new ErrorStateLambda(1, continuation, (BookingViewModel) this.target, this.retry);
                bookingLambda.error = th;
                Unit kotlinUnit = Unit.INSTANCE;
                bookingLambda.invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean mRetry = retry;

        switch (branch) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                J_2.L(obj);
                Throwable mError = error;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) target;
                i0_2 dialogState = registrationViewModel.dialogState;
                PostalCodeInfoState currentState = (PostalCodeInfoState) dialogState.getValue();

                currentState.getClass();
                // The previous state is only read, not merged: both flags go back to false and
                // only the error is kept.
                PostalCodeInfoState postalCodeInfoState = new PostalCodeInfoState(mError, false, false);
                dialogState.setValue(postalCodeInfoState);
                // Runs after the dialog update; reportFailure itself first stores a
                // FailureException in the address through reportException.
                registrationViewModel.reportFailure(mRetry, new FailureException());
                return Unit.INSTANCE;

            default:
                Unit unit2 = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;

                J_2.L(obj);
                Throwable mError2 = error;
                BookingViewModel bookingViewModel = (BookingViewModel) target;
                // Geolocation is turned off in this branch whether or not retry is set.
                bookingViewModel.setUsingGeolocation(false);
                if (mRetry) {
                    bookingViewModel.setUsingGeolocation(false);
                }

                // A Throwable without a message yields an empty DynamicString rather than a null
                // one.
                String str = mError2.getMessage();
                if (str == null) {
                    str = "";
                }
                String formattedStr = str;
                DynamicString dString = new DynamicString(formattedStr);
                // The generic error title (the R8-outlined getter exists nowhere; LannoZaViewModel builds this same message shape with it).
                ResourceString rString = new ResourceString(app.classroom.ui.ComposeHelpers.getBodyMediumStyle());
                UiExceptionMessage uException = new UiExceptionMessage(mError2, false, rString, dString, 18);
                BookingViewModel.updateFilters$default(bookingViewModel, uException, null, null, 13);
                return unit2;
        }
    }
}
