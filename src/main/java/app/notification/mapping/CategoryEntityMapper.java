/*
 * Turns a NotificationCategoryEntity into a CommunicationCategoryUi. It copies the category type,
 * its name and its icon URL in that order, and ignores the second argument.
 */
package app.notification.mapping;

import app.communication.CommunicationCategoryUi;

import app.function.BiAction;

import br.com.belsarel.data.notification_center.NotificationCategoryEntity;

import c60.k_2;

public final class CategoryEntityMapper implements BiAction {

    @Override
    public final Object accept(Object fromObject, Object to) {
        // A non-entity argument makes this cast throw ClassCastException.
        NotificationCategoryEntity fromObject2 = (NotificationCategoryEntity) fromObject;
        k_2.f(fromObject2, "fromObject");
        return new CommunicationCategoryUi(fromObject2.getCategoryType(), fromObject2.getCategoryTypeName(), fromObject2.getCategoryIconURL());
    }
}
