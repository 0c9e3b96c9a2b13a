/*
 * Passes the enrollment request header two actions built over the stored callbacks, as a Function2
 * that takes a composer and an integer flag and always returns Unit. invoke does one of two
 * things. If the flag's low two bits equal 2 and x() on the composer is true, it calls only N().
 * Otherwise it obtains a ScreenActionReference naming requestNewEnrollmentOrder and an
 * ActionLambda of kind 2, both over the callbacks. It then hands them, with the stored state and
 * numbers, to ComposeScreens.showEnrollmentRequestHeader.
 */
package app.classroom.content;

import kotlin.Unit;

import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.discipline.ui.ActionLambda;
import app.discipline.ui.ScreenActionReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import activity.ExamCloseCallbacks;

import enrollment.state.EnrollmentUiState;

import app.student.ui.ComposeScreens;

public final class EnrollmentOrderLambda implements Function2 {
    /**
     * Callbacks object that both actions are built over; it is passed to i() before each action is
     * chosen.
     */
    public final ExamCloseCallbacks state;
    /**
     * Forwarded unchanged as the second argument of showEnrollmentRequestHeader.
     */
    public final EnrollmentUiState modifier;
    public final int examId;
    public final int page;
    public final int totalPages;
    public final int width;
    public final int height;

    public EnrollmentOrderLambda(ExamCloseCallbacks examCloseCallbacks, EnrollmentUiState enrollmentUiState, int examId, int page, int totalPages, int width, int height) {
        this.state = examCloseCallbacks;
        this.modifier = enrollmentUiState;
        this.examId = examId;
        this.page = page;
        this.totalPages = totalPages;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        l_2 composer = (l_2)object;
        p_2 skipComposer;
        // This is the only case that skips all work below: the low two bits must be exactly 2 and
        // x() must also return true, so a flag of 6 with x() true calls only N().
        if((((Number)object1).intValue() & 3) == 2 && (skipComposer = (p_2)composer).x()) {
            skipComposer.N();
        }
        else {
            p_2 impl = (p_2)composer;
            // Each T(5004770) is closed by a p(false) once its action is chosen, so the two
            // actions are obtained in two separate pairs, one after the other.
            impl.T(5004770);
            ExamCloseCallbacks callbacks = this.state;
            boolean callbacksChanged = impl.i(callbacks);
            Object action = impl.H();
            // A new reference is built only when i() reports true for the callbacks or H()
            // returned the k_2.a marker; otherwise the object H() returned is cast and used as is.
            if(callbacksChanged || action == k_2.a) {
                ScreenActionReference actionReference = new ScreenActionReference(0, callbacks,
                        ExamCloseCallbacks.class, "requestNewEnrollmentOrder",
                        "requestNewEnrollmentOrder()V", 0, 12);
                // The new reference goes to e0 and is also used directly for this call.
                impl.e0(actionReference);
                action = actionReference;
            }
            boolean groupFlag = false;
            impl.p(groupFlag);
            Function0 requestOrder = (Function0)action;
            impl.T(5004770);
            ExamCloseCallbacks nextCallbacks = this.state;
            boolean nextCallbacksChanged = impl.i(nextCallbacks);
            Object nextAction = impl.H();
            if(nextCallbacksChanged || nextAction == k_2.a) {
                // The second action is an ActionLambda of kind 2 over the same callbacks; what it
                // does lives in ActionLambda.
                nextAction = new ActionLambda(2, nextCallbacks);
                impl.e0(nextAction);
            }

            Function0 onNext = (Function0)nextAction;
            impl.p(groupFlag);
            int height = this.height;
            // onNext is passed first and requestOrder third, followed by the stored sizes, the
            // composer and a flag of 0.
            ComposeScreens.showEnrollmentRequestHeader(onNext, this.modifier, requestOrder, this.examId,
                    this.page, this.totalPages, this.width, height, impl, 0);
        }

        return Unit.INSTANCE;
    }
}
