/*
 * Notification settings state that holds an optional error, an enable flag and an optional
 * NotificationModel. It is rebuilt through copy with a bit mask rather than changed in place.
 */
package app.menu.state;

import app.ui.error.UiExceptionMessage;

import c60.k_2;

import model.NotificationModel;

public final class MenuNotificationState {
    public final UiExceptionMessage error;
    public final boolean enableNotification;
    public final NotificationModel notificationModel;

    /**
     * The parameter order is error, enableNotification, notificationModel, the same order in which
     * copy passes them.
     */
    public MenuNotificationState(UiExceptionMessage error, boolean enableNotification, NotificationModel notificationModel) {
        this.error = error;
        this.enableNotification = enableNotification;
        this.notificationModel = notificationModel;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static MenuNotificationState copy(MenuNotificationState menuNotificationState, UiExceptionMessage uiExceptionMessage, boolean enableNotification, NotificationModel notificationModel, int mask) {
        // Bit 1 is never read, so bits 2, 4 and 8 are the only ones that matter. For example, mask
        // 10 (8+2) keeps the old error and model and takes the new enableNotification.
        if ((mask & 2) != 0) {
            uiExceptionMessage = menuNotificationState.error;
        }
        if ((mask & 4) != 0) {
            enableNotification = menuNotificationState.enableNotification;
        }
        if ((mask & 8) != 0) {
            notificationModel = menuNotificationState.notificationModel;
        }
        return new MenuNotificationState(uiExceptionMessage, enableNotification, notificationModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MenuNotificationState) {
            MenuNotificationState menuNotificationState = (MenuNotificationState) obj;
            // Fields are compared in the same order they are hashed: error, flag, model.
            if (k_2.b(this.error, menuNotificationState.error) && this.enableNotification == menuNotificationState.enableNotification && k_2.b(this.notificationModel, menuNotificationState.notificationModel)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        UiExceptionMessage uiExceptionMessage = this.error;
        // 38347 is the folded hash of the constant loading=false (1237 * 31).
        int hashCode = ((((uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode()) + 38347) * 31) + (this.enableNotification ? 1231 : 1237)) * 31;
        NotificationModel model = this.notificationModel;
        return hashCode + (model != null ? model.hashCode() : 0);
    }

    public final String toString() {
        // loading=false is fixed text with no field behind it.
        return "MenuNotificationState(loading=false, error=" + this.error + ", enableNotification=" + this.enableNotification + ", notificationModel=" + this.notificationModel + ")";
    }
}
