/*
 * Runs a coroutine body that stores the captured CyleLiaParcel in the captured BookingViewModel's
 * enrollment field and then returns without suspending. create builds a fresh instance with the
 * same two values for each continuation, and invoke runs that new instance straight away.
 */
package app.compose.items;

import M50.A_2;

import S50.i_2;

import app.cylelia.CyleLiaParcel;
import app.viewmodel5.BookingViewModel;

import b60.n_2;

import app.util2.J_2;

public final class SessionAssigner extends i_2 implements n_2 {
    public final BookingViewModel holder;
    public final CyleLiaParcel value;

    public SessionAssigner(BookingViewModel bookingViewModel, CyleLiaParcel cyleLiaParcel, Q50.c_2 continuation) {
        super(2, continuation);
        this.holder = bookingViewModel;
        this.value = cyleLiaParcel;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new SessionAssigner(this.holder, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionAssigner) create((A70.D_2) obj, (Q50.c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // This is the only effect. A null parcel is stored as it is, and any earlier enrollment is
        // overwritten.
        this.holder.enrollment = this.value;
        return A_2.a;
    }
}
