/*
 * Builds the notification screen model from a stored NotificationModelEntity. Each related
 * notification is converted by NotificationConverter, items whose date passes a fixed comparison
 * are flagged recent, and the entity's bell and bell-tutor flags are copied. A null entity, or one
 * without a notification relation, still yields a model, with a null list and both flags false.
 * NotificationPageConverter follows the same steps for the remote page.
 */
package app.notification.mapping2;

import P00.CollectionMappingKt;

import app.function.BiAction;

import app.notifications.model.NotificationModelUI;
import app.notifications.model.NotificationUI;

import br.com.belsarel.data.notification_center.NotificationModelEntity;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationModelConverter implements BiAction {
   public final NotificationConverter notificationConverter;

   public NotificationModelConverter(NotificationConverter notificationConverter) {
      this.notificationConverter = notificationConverter;
   }

   @Override
   public final Object accept(Object source, Object context) {
      NotificationModelEntity entity = (NotificationModelEntity)source;
      // Stays null unless both the entity and its relation exist, and the model then carries a
      // null list rather than an empty one.
      ArrayList notifications = null;
      if (entity != null) {
         ToMany relation = entity.getNotifications();
         if (relation != null) {
            notifications = CollectionMappingKt.e0(this.notificationConverter, relation, null);
         }
      }

      if (notifications != null) {
         Iterator iterator = notifications.iterator();

         while(iterator.hasNext()) {
            NotificationUI notification = (NotificationUI)iterator.next();
            c90.f_2 date = notification.date;
            // The converted items are changed in place. A date compared through E0 against
            // K0().J0(7L) with a result of zero or more sets recent to TRUE. Items with a null
            // date, or a negative result, keep the recent value their constructor gave.
            if (date != null && date.E0(c90.f_2.K0().J0(7L)) >= 0) {
               notification.recent = Boolean.TRUE;
            }
         }
      }

      // Both flags fall back to false for a null entity, so a missing model reads as bell and
      // bell-tutor off.
      boolean bellTutor = false;
      boolean bell;
      if (entity != null) {
         bell = entity.isBell();
      } else {
         bell = false;
      }

      if (entity != null) {
         bellTutor = entity.isBellTutor();
      }

      return new NotificationModelUI(notifications, bell, bellTutor);
   }
}
