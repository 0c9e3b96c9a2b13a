/*
 * Builds the same NotificationModelUI as NotificationModelConverter, but from the remote
 * SofiaNotificationModel page. The page's notifications list goes through
 * RemoteNotificationConverter, items are flagged recent by the same date comparison, and the
 * page's bell and bellTutor fields are copied. A null page or a null list gives a model with a
 * null list, and a null page also gives both flags false.
 */
package app.notification.mapping2;

import P00.CollectionMappingKt;

import app.function.BiAction;

import app.notifications.model.NotificationModelUI;
import app.notifications.model.NotificationUI;

import app.sofia.model.SofiaNotificationModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationPageConverter implements BiAction {
   public final RemoteNotificationConverter notificationConverter;

   public NotificationPageConverter(RemoteNotificationConverter notificationConverter) {
      this.notificationConverter = notificationConverter;
   }

   @Override
   public final Object accept(Object source, Object context) {
      SofiaNotificationModel page = (SofiaNotificationModel)source;
      ArrayList notifications = null;
      if (page != null) {
         List remoteNotifications = page.notifications;
         if (remoteNotifications != null) {
            // Each remote notification is converted with the injected RemoteNotificationConverter,
            // so the list holds NotificationUI items just like the stored path.
            notifications = CollectionMappingKt.e0(this.notificationConverter, remoteNotifications, null);
         }
      }

      if (notifications != null) {
         Iterator iterator = notifications.iterator();

         while(iterator.hasNext()) {
            NotificationUI notification = (NotificationUI)iterator.next();
            c90.f_2 date = notification.date;
            // Uses the same test as NotificationModelConverter: a non-null date whose E0 result
            // against K0().J0(7L) is zero or more sets recent to TRUE.
            if (date != null && date.E0(c90.f_2.K0().J0(7L)) >= 0) {
               notification.recent = Boolean.TRUE;
            }
         }
      }

      boolean bellTutor = false;
      boolean bell;
      // The flags are read only from a non-null page; otherwise both stay false.
      if (page != null) {
         bell = page.bell;
      } else {
         bell = false;
      }

      if (page != null) {
         bellTutor = page.bellTutor;
      }

      return new NotificationModelUI(notifications, bell, bellTutor);
   }
}
