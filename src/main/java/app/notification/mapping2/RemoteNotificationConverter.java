/*
 * Converts one remote SofiaNotification into the NotificationUI shared with the stored path. It
 * reads public fields instead of getters but builds the same shape as NotificationConverter: the
 * same date pattern, the same category mapping and the same fixed constructor arguments, so both
 * sources render alike. NotificationPageConverter applies it to each element of a page's list.
 */
package app.notification.mapping2;

import app.function.BiAction;

import app.notifications.model.NotificationCategory;
import app.notifications.model.NotificationUI;

import app.sofia.model.SofiaNotification;

import c60.Intrinsics;

import app.ui.screens2.ComposeScreensKt;

public final class RemoteNotificationConverter implements BiAction {
   public final StringToCategoryConverter categoryConverter;

   public RemoteNotificationConverter(StringToCategoryConverter categoryConverter) {
      this.categoryConverter = categoryConverter;
   }

   @Override
   public final Object accept(Object source, Object context) {
      SofiaNotification notification = (SofiaNotification)source;
      Intrinsics.f(notification, "fromObject");
      // The raw category is both mapped here and kept as categoryLabel below. An unrecognised code
      // maps to CATEGORY_ACADEMIC.
      NotificationCategory category = (NotificationCategory)this.categoryConverter.accept(notification.category, null);
      String rawDate = notification.date;
      c90.f_2 date;
      // A null date string leaves date null, and such an item is never flagged recent by
      // NotificationPageConverter.
      if (rawDate != null) {
         date = ComposeScreensKt.parseDateOrNull(rawDate, "yyyy-MM-dd HH:mm:ss");
      } else {
         date = null;
      }

      String ctaLink = notification.ctaLink;
      String id = notification.id;
      String title = notification.title;
      String description = notification.description;
      String image = notification.image;
      String categoryLabel = notification.category;
      String ctaMessage = notification.ctaMessage;
      boolean read = notification.read;
      return new NotificationUI(id, date, title, description, image, category, categoryLabel, null, ctaMessage, ctaLink, read, 2432);
   }
}
