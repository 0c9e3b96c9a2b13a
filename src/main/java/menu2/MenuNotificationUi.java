/*
 * Immutable pair of flags saying whether there is a new notification and a new tutor notification,
 * with value equality on both flags.
 */
package menu2;

public final class MenuNotificationUi {
   public final boolean haveNewNotification;
   public final boolean haveNewTutorNotification;

   public MenuNotificationUi(boolean haveNewNotification, boolean haveNewTutorNotification) {
      this.haveNewNotification = haveNewNotification;
      this.haveNewTutorNotification = haveNewTutorNotification;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MenuNotificationUi)) {
         return false;
      } else {
         MenuNotificationUi that = (MenuNotificationUi)other;
         if(this.haveNewNotification != that.haveNewNotification) {
            return false;
         } else {
            // The method reaches this point only when haveNewNotification matched, so the result
            // depends on the tutor flag alone.
            return this.haveNewTutorNotification != that.haveNewTutorNotification?false:true;
         }
      }
   }

   public int hashCode() {
      int notificationHash;
      int tutorHash;
      if(this.haveNewNotification) {
         notificationHash = 1231;
      } else {
         notificationHash = 1237;
      }

      if(this.haveNewTutorNotification) {
         tutorHash = 1231;
      } else {
         tutorHash = 1237;
      }

      // The formula gives four distinct values. Both flags true give 1231 * 31 + 1231 = 39392, and
      // both false give 1237 * 31 + 1237 = 39584.
      return notificationHash * 31 + tutorHash;
   }

   public String toString() {
      // The label printed is MenuNotificationUI.
      StringBuilder builder = new StringBuilder("MenuNotificationUI(haveNewNotification=");
      builder.append(this.haveNewNotification);
      builder.append(", haveNewTutorNotification=");
      builder.append(this.haveNewTutorNotification);
      builder.append(")");
      return builder.toString();
   }
}
