/*
 * Returns whatever c() yields on the NotificationCategoryEntity box taken from BoxStore.H(),
 * running inside a suspendable block. Unlike the clear and put blocks, invoke returns
 * invokeSuspend's result instead of the unit value, so callers receive the data that was read.
 */
package app.notification3;

import A70.D_2;

import M50.A_2;

import S50.i_2;

import app.util2.J_2;

import app.functions.n_2;

import br.com.belsarel.data.notification_center.NotificationCategoryEntity;

import io.objectbox.BoxStore;

public final class QueryNotificationCategories extends i_2 implements n_2 {
    public QueryNotificationCategories(int i, Q50.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new QueryNotificationCategories(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryNotificationCategories) create((D_2) obj, (Q50.c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        return BoxStore.H().f(NotificationCategoryEntity.class).c();
    }
}
