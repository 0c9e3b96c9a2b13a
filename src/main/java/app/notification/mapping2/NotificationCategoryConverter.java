/*
 * Maps a stored notification category entity to its UI model, copying the category type, type name
 * and icon URL, and ignores the context argument.
 */
package app.notification.mapping2;

import app.function.BiAction;

import app.notifications.model.NotificationCategoryUI;

import br.com.belsarel.data.notification_center.NotificationCategoryEntity;

import c60.Intrinsics;

public final class NotificationCategoryConverter implements BiAction {
   @Override
   public final Object accept(Object source, Object context) {
      // The cast throws ClassCastException for anything other than a NotificationCategoryEntity.
      NotificationCategoryEntity entity = (NotificationCategoryEntity)source;
      Intrinsics.f(entity, "fromObject");
      return new NotificationCategoryUI(24, entity.getCategoryType(), entity.getCategoryTypeName(), entity.getCategoryIconURL());
   }
}
