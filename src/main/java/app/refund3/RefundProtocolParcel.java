/*
 * Parcelable value object carrying a required order id and an optional course enrollment id, with
 * value equality over both. Its CREATOR comes from a shared ParcelableCreator chosen by a number.
 * That creator has to read the two strings back in the order writeToParcel writes them.
 */
package app.refund3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.StringBuilders;

import jvminternal.Intrinsics;

import creators.ParcelableCreator;

public final class RefundProtocolParcel implements Parcelable {
    public static final Parcelable.Creator<RefundProtocolParcel> CREATOR = new ParcelableCreator(20);
    public final String courseEnrollmentId;
    public final String orderId;

    /**
     * orderId is rejected when null. courseEnrollmentId may be null, and equals, hashCode and
     * writeToParcel all accept that.
     */
    public RefundProtocolParcel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
        this.courseEnrollmentId = str2;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundProtocolParcel)) {
            return false;
        }
        RefundProtocolParcel refundProtocolParcel = (RefundProtocolParcel) obj;
        if (!Intrinsics.areEqual(this.orderId, refundProtocolParcel.orderId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.courseEnrollmentId, refundProtocolParcel.courseEnrollmentId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, an orderId whose hash is 2 and a null courseEnrollmentId give 2 * 31 + 0 =
        // 62.
        int hashCode = this.orderId.hashCode() * 31;
        String str = this.courseEnrollmentId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefundProtocolParcel(orderId=");
        sb.append(this.orderId);
        sb.append(", courseEnrollmentId=");
        return StringBuilders.appendTail(sb, this.courseEnrollmentId, ")");
    }

    /**
     * orderId is written first and courseEnrollmentId second, possibly as a null string.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.orderId);
        parcel.writeString(this.courseEnrollmentId);
    }
}
