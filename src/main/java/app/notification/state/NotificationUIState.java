/*
 * Immutable snapshot of a notifications screen: the notification UI model, the category list, the
 * recent, previous and filtered notification lists, an empty-list flag, a loading flag and three
 * separate error slots. A change is made by building a new instance through copy, which takes a
 * bitmask saying which fields to carry over from an existing state, so callers supply only the
 * values they change. Equality and hashing cover all ten fields, so two states with the same
 * contents compare equal.
 */
package app.notification.state;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.notifications.model.NotificationModelUI;

import text.StringBuilders;

public final class NotificationUIState {
    public final NotificationModelUI notificationUI;
    /**
     * Raw List fields that may be null, stored as the very instances that were passed in.
     */
    public final List notificationCategoryUI;
    public final boolean notificationListEmpty;
    public final List recentNotifications;
    public final List previousNotifications;
    public final List listFilteredNotifications;
    public final boolean loading;
    /**
     * Three separate error slots, each nullable, kept apart so that one can be set or cleared
     * without touching the others.
     */
    public final Throwable errorGetNotifications;
    public final Throwable errorGetCategories;
    public final Throwable errorUpdateNotification;

    /**
     * Convenience constructor in which everything starts null or false; when bit 1 of n is set the
     * given model is dropped too, so NotificationUIState(m, 1) gives an all-empty state while (m,
     * 0) keeps m.
     */
    public NotificationUIState(NotificationModelUI notificationModelUI, int n) {
        this((n & 1) != 0 ? null : notificationModelUI, null, false, null, null, null, false, null, null, null);
    }

    public NotificationUIState(NotificationModelUI notificationUI, List notificationCategoryUI2, boolean notificationListEmpty2, List recentNotifications2, List previousNotifications2, List listFilteredNotifications2, boolean loading2, Throwable errorGetNotifications2, Throwable errorGetCategories2, Throwable errorUpdateNotification2) {
        this.notificationUI = notificationUI;
        this.notificationCategoryUI = notificationCategoryUI2;
        this.notificationListEmpty = notificationListEmpty2;
        this.recentNotifications = recentNotifications2;
        this.previousNotifications = previousNotifications2;
        this.listFilteredNotifications = listFilteredNotifications2;
        this.loading = loading2;
        this.errorGetNotifications = errorGetNotifications2;
        this.errorGetCategories = errorGetCategories2;
        this.errorUpdateNotification = errorUpdateNotification2;
    }

    /**
     * Each set bit of n keeps that field from notificationUIState, and a clear bit takes the
     * matching argument instead: 0x1 notificationUI, 0x2 categories, 0x4 listEmpty, 0x8 recent,
     * 0x10 previous, 0x20 filtered, 0x40 loading, 0x80 errorGetNotifications, 0x100
     * errorGetCategories, 0x200 errorUpdateNotification. Example: n = 0x3BF keeps everything
     * except loading, so only z2 is used.
     */
    public static NotificationUIState copy(NotificationUIState notificationUIState, NotificationModelUI notificationModelUI, ArrayList list, boolean z, ArrayList list2, ArrayList list3, List list4, boolean z2, Throwable th, Throwable th2, Throwable th3, int n) {
        NotificationModelUI notificationModelUI2;
        List list5;
        boolean bl;
        List list6;
        List list7;
        List list8;
        boolean bl2;
        Throwable throwable;
        Throwable throwable2;
        Throwable throwable3;
        // Arguments for kept fields are ignored, so callers may pass null or false in those
        // positions.
        if ((n & 1) != 0) {
            notificationModelUI2 = notificationUIState.notificationUI;
        } else {
            notificationModelUI2 = notificationModelUI;
        }
        if ((n & 2) != 0) {
            list5 = notificationUIState.notificationCategoryUI;
        } else {
            list5 = list;
        }
        if ((n & 4) != 0) {
            bl = notificationUIState.notificationListEmpty;
        } else {
            bl = z;
        }
        if ((n & 8) != 0) {
            list6 = notificationUIState.recentNotifications;
        } else {
            list6 = list2;
        }
        if ((n & 0x10) != 0) {
            list7 = notificationUIState.previousNotifications;
        } else {
            list7 = list3;
        }
        if ((n & 0x20) != 0) {
            list8 = notificationUIState.listFilteredNotifications;
        } else {
            list8 = list4;
        }
        if ((n & 0x40) != 0) {
            bl2 = notificationUIState.loading;
        } else {
            bl2 = z2;
        }
        if ((n & 0x80) != 0) {
            throwable = notificationUIState.errorGetNotifications;
        } else {
            throwable = th;
        }
        if ((n & 0x100) != 0) {
            throwable2 = notificationUIState.errorGetCategories;
        } else {
            throwable2 = th2;
        }
        if ((n & 0x200) != 0) {
            throwable3 = notificationUIState.errorUpdateNotification;
        } else {
            throwable3 = th3;
        }
        // getClass() on a null source throws NullPointerException, so a null state fails even when
        // n is 0 and no field was read above.
        notificationUIState.getClass();
        notificationUIState.getClass();
        // Lists are passed on unchanged, so the new state shares its list instances with the old
        // state or with the caller.
        return new NotificationUIState(notificationModelUI2, list5, bl, list6, list7, list8, bl2, throwable, throwable2, throwable3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotificationUIState)) {
            return false;
        }
        NotificationUIState notificationUIState = (NotificationUIState)object;
        NotificationModelUI notificationModelUI = notificationUIState.notificationUI;
        if (!Intrinsics.areEqual((Object)this.notificationUI, (Object)notificationModelUI)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationCategoryUI, notificationUIState.notificationCategoryUI)) {
            return false;
        }
        // Booleans are compared by value; the other fields go through Intrinsics.areEqual in
        // declaration order, and the method returns at the first mismatch.
        if (this.notificationListEmpty != notificationUIState.notificationListEmpty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentNotifications, notificationUIState.recentNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousNotifications, notificationUIState.previousNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listFilteredNotifications, notificationUIState.listFilteredNotifications)) {
            return false;
        }
        if (this.loading != notificationUIState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.errorGetNotifications, (Object)notificationUIState.errorGetNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.errorGetCategories, (Object)notificationUIState.errorGetCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.errorUpdateNotification, (Object)notificationUIState.errorUpdateNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 0;
        NotificationModelUI notificationModelUI = this.notificationUI;
        int n2 = (notificationModelUI == null ? 0 : notificationModelUI.hashCode()) * 31;
        List list = this.notificationCategoryUI;
        // A boolean hashes as 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // and a null field adds 0.
        int n3 = ((n2 + (list == null ? 0 : list.hashCode())) * 31 + (this.notificationListEmpty ? 1231 : 1237)) * 31;
        List list2 = this.recentNotifications;
        int n4 = (n3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.previousNotifications;
        int n5 = (n4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.listFilteredNotifications;
        int n6 = ((n5 + (list4 == null ? 0 : list4.hashCode())) * 31 + (this.loading ? 1231 : 1237)) * 31;
        Throwable throwable = this.errorGetNotifications;
        int n7 = (n6 + (throwable == null ? 0 : ((Object)throwable).hashCode())) * 31;
        Throwable throwable2 = this.errorGetCategories;
        int n8 = (n7 + (throwable2 == null ? 0 : ((Object)throwable2).hashCode())) * 31;
        // With errorUpdateNotification null the result is just n8*31; otherwise its hash is added
        // to n8 before that final multiply.
        Throwable throwable3 = this.errorUpdateNotification;
        // the trailing slot belongs to errorGetEnabledNotification, which is always null
        return (n8 + (throwable3 != null ? ((Object)throwable3).hashCode() : n)) * 31;
    }

    @Override
    public final String toString() {
        // The text lists all ten fields in declaration order, and the closing literal passed to
        // StringBuilders.appendAndBuild also names errorGetEnabledNotification as null, a name
        // that has no field in this class.
        return StringBuilders.appendAndBuild(new StringBuilder("NotificationUIState(notificationUI=").append(this.notificationUI).append(", notificationCategoryUI=").append(this.notificationCategoryUI).append(", notificationListEmpty=").append(this.notificationListEmpty).append(", recentNotifications=").append(this.recentNotifications).append(", previousNotifications=").append(this.previousNotifications).append(", listFilteredNotifications=").append(this.listFilteredNotifications).append(", loading=").append(this.loading).append(", errorGetNotifications=").append(this.errorGetNotifications).append(", errorGetCategories=").append(this.errorGetCategories).append(", errorUpdateNotification="), this.errorUpdateNotification, ", errorGetEnabledNotification=null)");
    }
}
