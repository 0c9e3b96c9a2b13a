/*
 * Carries a push notification id and a course enrollment id as a Parcelable value, and either id
 * may be null. Equality and hashing use both fields. writeToParcel writes them as two strings in
 * declaration order, so whatever reads this parcel must take them back in that same order.
 */
package app.notification2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;
import com.google.android.gms.internal.measurement.D0;
import community.parcel.ParcelCreator;
import c60.Intrinsics;

public final class NotificationArgs extends ParcelableBase {

    public static final Parcelable.Creator<NotificationArgs> CREATOR = new ParcelCreator(8);

    public final String pushNotificationId;

    public final String courseEnrollmentId;

    public NotificationArgs(String pushNotificationId, String courseEnrollmentId) {
        this.pushNotificationId = pushNotificationId;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationArgs(pushNotificationId=");
        sb.append(this.pushNotificationId);
        sb.append(", courseEnrollmentId=");
        // D0.t receives the builder, the enrollment id and the closing text to finish the string.
        return D0.t(sb, this.courseEnrollmentId, ")");
    }

    /**
     * A null field counts as 0. For example, pushNotificationId null and courseEnrollmentId "a"
     * give 0 * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        int i;
        String str = this.pushNotificationId;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.courseEnrollmentId;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationArgs)) {
            return false;
        }
        NotificationArgs notificationArgs = (NotificationArgs) obj;
        // Both ids are compared through Intrinsics.b, and a mismatch in either one returns false.
        if (!Intrinsics.b(this.pushNotificationId, notificationArgs.pushNotificationId) || !Intrinsics.b(this.courseEnrollmentId, notificationArgs.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the flags are 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f(parcel, "dest");
        parcel.writeString(this.pushNotificationId);
        parcel.writeString(this.courseEnrollmentId);
    }
}
