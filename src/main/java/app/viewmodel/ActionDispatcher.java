/*
 * Composable two-argument lambda that renders the enrollment content. It passes the stored
 * request, flow and view model to c_2.b, with the composer taken from its first argument. The
 * second argument and the constructor's flags are not read.
 */
package app.viewmodel;

import FP.EnrollmentFlow;
import FP.EnrollmentRequest;

import enrollment3.EnrollmentViewModel;

import M50.Unit;

import androidx.compose.runtime.Composer;

import b60.Function2;

public final class ActionDispatcher implements Function2 {
    public final int variant;
    public final EnrollmentRequest config;
    public final EnrollmentFlow params;
    public final EnrollmentViewModel store;

    public ActionDispatcher(EnrollmentRequest enrollmentRequest, EnrollmentFlow enrollmentFlow, EnrollmentViewModel enrollmentViewModel, int flags, int variant) {
        this.variant = variant;
        this.config = enrollmentRequest;
        this.params = enrollmentFlow;
        this.store = enrollmentViewModel;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // Both branches make the same call with the same arguments, so variant does not change
        // what is rendered.
        switch (variant) {
            case 0:
                com.bumptech.glide.c_2.b(this.config, this.params, this.store, composer, O0.b_2.B(1));
                break;
            default:
                com.bumptech.glide.c_2.b(this.config, this.params, this.store, composer, O0.b_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
