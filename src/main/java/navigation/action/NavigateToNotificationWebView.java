/*
 * Navigation command wrapping one NotificationWebViewArgsParcel, stored as parcel, which alone
 * drives equality, hashing and printing.
 */
package navigation.action;

import app.parcel2.NotificationWebViewArgsParcel;

public final class NavigateToNotificationWebView implements NavigationCommand {
    public final NotificationWebViewArgsParcel parcel;

    public NavigateToNotificationWebView(NotificationWebViewArgsParcel notificationWebViewArgsParcel) {
        this.parcel = notificationWebViewArgsParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToNotificationWebView)) {
            return false;
        }
        // Unequal when the other object is a different type or c60.k_2.b rejects the parcel pair.
        if (!c60.k_2.b(this.parcel, ((NavigateToNotificationWebView) obj).parcel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the parcel hash, so parcel must be non-null.
        return this.parcel.hashCode();
    }

    public final String toString() {
        return "NavigateToNotificationWebView(parcel=" + this.parcel + ")";
    }
}
