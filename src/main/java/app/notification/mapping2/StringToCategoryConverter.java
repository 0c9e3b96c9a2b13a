/*
 * Maps the raw category code of a notification to a NotificationCategory. NotificationConverter
 * and RemoteNotificationConverter both use it.
 */
package app.notification.mapping2;

import app.function.BiAction;

import app.notifications.model.NotificationCategory;

import c60.Intrinsics;

public final class StringToCategoryConverter implements BiAction {
   @Override
   public final Object accept(Object source, Object context) {
      String categoryName = (String)source;
      Intrinsics.f(categoryName, "fromObject");
      // Matching is exact and case-sensitive. Several codes share a category: AVALIAR and
      // PESQUISAS both give CATEGORY_SEARCHES, and SECRETARIA and REMATRICULA both give
      // CATEGORY_SECRETARIAT.
      switch(categoryName) {
      // This case and EMPREGABILIDADE break out instead of returning, so both reach the
      // CATEGORY_EMPLOYABILITY return after the switch.
      case "NOVIDADESEPARCERIAS":
         break;
      case "FINANCEIRO":
         return NotificationCategory.CATEGORY_FINANCIAL;
      case "ACADEMICO":
         return NotificationCategory.CATEGORY_ACADEMIC;
      case "SECRETARIA":
         return NotificationCategory.CATEGORY_SECRETARIAT;
      case "TUTOR":
         return NotificationCategory.CATEGORY_TUTOR;
      case "AVALIAR":
         return NotificationCategory.CATEGORY_SEARCHES;
      case "COMUNIDADE":
         return NotificationCategory.CATEGORY_COMMUNITY;
      case "PESQUISAS":
         return NotificationCategory.CATEGORY_SEARCHES;
      case "EMPREGABILIDADE":
         break;
      case "ONBOARDING":
         return NotificationCategory.CATEGORY_ONBOARDING;
      case "CALENDARIO":
         return NotificationCategory.CATEGORY_CALENDAR;
      case "REMATRICULA":
         return NotificationCategory.CATEGORY_SECRETARIAT;
      // Any unlisted code, including a differently cased one such as financeiro, becomes
      // CATEGORY_ACADEMIC, so a non-null input never returns null.
      default:
         return NotificationCategory.CATEGORY_ACADEMIC;
      }

      return NotificationCategory.CATEGORY_EMPLOYABILITY;
   }
}
