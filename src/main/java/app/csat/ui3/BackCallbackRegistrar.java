/*
 * Suspend block that registers back-press handling for the CSAT activity. It builds a
 * BackPressCallback, stores it in the activity's csatState field and adds that stored instance to
 * the activity's OnBackPressedDispatcher.
 */
package app.csat.ui3;

import A70.D_2;

import M50.A_2;

import S50.i_2;

import backpress.BackPressCallback;

import androidx.activity.OnBackPressedDispatcher;

import b60.n_2;

import br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib.SofiaCsatMainActivity;

import c60.k_2;

import i60.J_2;

public final class BackCallbackRegistrar extends i_2 implements n_2 {
    public final SofiaCsatMainActivity activity;

    public BackCallbackRegistrar(SofiaCsatMainActivity sofiaCsatMainActivity, Q50.c_2 continuation) {
        super(2, continuation);
        this.activity = sofiaCsatMainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create and runs its body immediately on the
        // calling thread; the result of invokeSuspend is discarded and A_2.a is returned.
        BackCallbackRegistrar backCallbackRegistrar = (BackCallbackRegistrar) create((D_2) obj, (Q50.c_2) obj2);
        A_2 unit = A_2.a;
        backCallbackRegistrar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new BackCallbackRegistrar(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        SofiaCsatMainActivity sofiaCsatMainActivity = this.activity;
        // Reassigns csatState on each run, so the field holds only the latest callback; callbacks
        // added to the dispatcher earlier are not removed here.
        sofiaCsatMainActivity.csatState = new BackPressCallback(2, sofiaCsatMainActivity);
        OnBackPressedDispatcher onBackPressedDispatcher = sofiaCsatMainActivity.getOnBackPressedDispatcher();
        BackPressCallback backPressCallback = sofiaCsatMainActivity.csatState;
        if (backPressCallback == null) {
            k_2.k("backCallback");
            throw null;
        }
        onBackPressedDispatcher.getClass();
        onBackPressedDispatcher.addCallback(backPressCallback);
        return A_2.a;
    }
}
