/*
 * Holds a list of category entities and, when run as a suspendable block, hands it to the
 * NotificationCategoryEntity box taken from BoxStore.H(). invoke creates a fresh instance through
 * create, runs invokeSuspend on it and returns the unit value A_2.a instead of invokeSuspend's
 * result.
 */
package app.notification3;

import A70.D_2;

import M50.A_2;

import S50.i_2;

import app.box.EntityBox;
import app.util2.J_2;

import app.functions.n_2;

import br.com.belsarel.data.notification_center.NotificationCategoryEntity;

import io.objectbox.BoxStore;

import java.util.Collection;
import java.util.List;

public final class PutNotificationCategories extends i_2 implements n_2 {
    public final List categories;

    public PutNotificationCategories(List list, Q50.c_2 continuation) {
        super(2, continuation);
        this.categories = list;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // The new instance shares this instance's list reference, so changes made to that list
        // before the block runs are seen by the write.
        return new PutNotificationCategories(this.categories, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutNotificationCategories putNotificationCategories = (PutNotificationCategories) create((D_2) obj, (Q50.c_2) obj2);
        A_2 unit = A_2.a;
        putNotificationCategories.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Replaces all stored categories with the given list
        EntityBox box = BoxStore.H().f(NotificationCategoryEntity.class);
        box.m();
        box.g((Collection) this.categories);
        return A_2.a;
    }
}
