/*
 * Runs one call, m(), on the NotificationCategoryEntity box taken from BoxStore.H() inside a
 * suspendable block, then yields the unit value A_2.a. invoke builds a fresh instance through
 * create and runs invokeSuspend on it. It returns unit no matter what invokeSuspend returned.
 */
package app.notification3;

import A70.D_2;

import M50.A_2;

import S50.i_2;

import app.util2.J_2;

import app.functions.n_2;

import br.com.belsarel.data.notification_center.NotificationCategoryEntity;

import io.objectbox.BoxStore;

public final class ClearNotificationCategories extends i_2 implements n_2 {
    public ClearNotificationCategories(int i, Q50.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // The incoming object is ignored, and the new instance gets the constant 2 and the given
        // continuation.
        return new ClearNotificationCategories(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearNotificationCategories clearNotificationCategories = (ClearNotificationCategories) create((D_2) obj, (Q50.c_2) obj2);
        A_2 unit = A_2.a;
        clearNotificationCategories.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        BoxStore.H().f(NotificationCategoryEntity.class).m();
        return A_2.a;
    }
}
