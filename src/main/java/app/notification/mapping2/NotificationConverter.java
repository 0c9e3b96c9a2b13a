/*
 * Turns a stored NotificationEntity into the NotificationUI used on screen. Text fields,
 * call-to-action fields and the read flag are copied as they are. The category string is mapped to
 * a NotificationCategory through the injected StringToCategoryConverter, and the date string is
 * parsed with a fixed pattern. NotificationModelConverter hands this converter, together with each
 * model's notification relation, to its list mapping.
 */
package app.notification.mapping2;

import app.function.BiAction;

import app.notifications.model.NotificationCategory;
import app.notifications.model.NotificationUI;

import br.com.belsarel.data.notification_center.NotificationEntity;

import c60.Intrinsics;

import app.ui.screens2.ComposeScreensKt;

public final class NotificationConverter implements BiAction {
   /**
    * Shared mapping from raw category codes to categories; RemoteNotificationConverter uses the
    * same kind of converter, so both sources categorize alike.
    */
   public final StringToCategoryConverter categoryConverter;

   public NotificationConverter(StringToCategoryConverter categoryConverter) {
      this.categoryConverter = categoryConverter;
   }

   @Override
   public final Object accept(Object source, Object context) {
      NotificationEntity entity = (NotificationEntity)source;
      Intrinsics.f(entity, "fromObject");
      String id = entity.getId();
      String title = entity.getTitle();
      String description = entity.getDescription();
      String image = entity.getImage();
      String categoryName = entity.getCategory();
      // The same raw string is kept below as categoryLabel, so the UI gets both the mapped
      // category and the original text. An unknown code maps to CATEGORY_ACADEMIC.
      NotificationCategory category = (NotificationCategory)this.categoryConverter.accept(categoryName, null);
      String rawDate = entity.getDate();
      c90.f_2 date;
      // A missing date skips parsing and leaves date null, and NotificationModelConverter never
      // flags such an item as recent.
      if (rawDate != null) {
         // The pattern expects year-month-day and 24-hour time with seconds, separated by a space.
         date = ComposeScreensKt.parseDateOrNull(rawDate, "yyyy-MM-dd HH:mm:ss");
      } else {
         date = null;
      }

      String categoryLabel = entity.getCategory();
      String ctaMessage = entity.getCtaMessage();
      String ctaLink = entity.getCtaLink();
      boolean read = entity.isRead();
      return new NotificationUI(id, date, title, description, image, category, categoryLabel, null, ctaMessage, ctaLink, read, 2432);
   }
}
