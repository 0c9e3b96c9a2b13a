/*
 * A Parcelable argument set for a tutoring screen, holding a user name, an active registration
 * flag, a conversations string and the course enrollment, student and affiliate ids. All five
 * strings are checked non-null on construction. Equality, hash and string form cover all six
 * fields, and writeToParcel fixes the field order that any reading Creator has to follow.
 */
package app.tutoring;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import app.parcel.base.ParcelableBase;

import creators.ParcelCreator;

import com.google.android.gms.internal.measurement.D0;

public final class TutoringBelteBexActivityArgs extends ParcelableBase {
    /**
     * Android looks up this static CREATOR by name to rebuild the args from a Parcel.
     */
    public final static Parcelable.Creator<TutoringBelteBexActivityArgs> CREATOR = new ParcelCreator(22);
    public final String userName;
    public final boolean activeRegistration;
    public final String listConversations;
    public final String courseEnrollmentId;
    public final String studentId;
    public final String affiliateId;

    /**
     * The boolean is the last parameter, but it is the second field and the second value written,
     * so positional calls and the parcel layout use different orders.
     */
    public TutoringBelteBexActivityArgs(String userName, String listConversations, String courseEnrollmentId, String studentId, String affiliateId, boolean activeRegistration) {
        super();
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(listConversations, "listConversations");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        this.userName = userName;
        this.activeRegistration = activeRegistration;
        this.listConversations = listConversations;
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentId = studentId;
        this.affiliateId = affiliateId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutoringBelteBexActivityArgs)) {
            return false;
        }
        TutoringBelteBexActivityArgs otherArgs = (TutoringBelteBexActivityArgs) other;
        // Every field must match, strings by value and the flag exactly; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.userName, otherArgs.userName)) {
            return false;
        }
        if (this.activeRegistration != otherArgs.activeRegistration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listConversations, otherArgs.listConversations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentId, otherArgs.courseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, otherArgs.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliateId, otherArgs.affiliateId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from userName's hash times 31 plus Boolean's own hash of the flag, 1231
        // for true and 1237 for false. It then folds in the remaining strings in field order.
        int result = (this.userName.hashCode() * 31) + (this.activeRegistration ? 1231 : 1237);
        result = HashCombiner.combine(result * 31, 31, this.listConversations);
        result = HashCombiner.combine(result, 31, this.courseEnrollmentId);
        int result2 = HashCombiner.combine(result, 31, this.studentId);
        // affiliateId's hash is added last, without a further multiply by 31 in this method.
        return this.affiliateId.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TutoringBelteBexActivityArgs(userName=");
        sb.append(this.userName);
        sb.append(", activeRegistration=");
        sb.append(this.activeRegistration);
        sb.append(", listConversations=");
        sb.append(this.listConversations);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", affiliateId=");
        return D0.t(sb, this.affiliateId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.userName);
        dest.writeInt(this.activeRegistration ? 1 : 0);
        dest.writeString(this.listConversations);
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.studentId);
        dest.writeString(this.affiliateId);
    }
}
