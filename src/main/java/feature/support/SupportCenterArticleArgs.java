/*
 * Carries a required article id and two optional ids as a Parcelable, with value-based equals,
 * hashCode and toString over all three. A mask constructor and a static copy helper use bit flags
 * to choose between default values, or values kept from an existing instance, and the values
 * passed in.
 */
package feature.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;
import app.parcel.creator.ParcelCreator;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class SupportCenterArticleArgs extends ParcelableBase {

    /**
     * Unmarshalling is delegated to ParcelCreator with index 14.
     */
    public static final Parcelable.Creator<SupportCenterArticleArgs> CREATOR = new ParcelCreator(14);

    public final String articleId;

    public final String courseEnrollmentID;

    public final String specificArticleId;

    // Bits of mask select the default value for the matching argument.
    public SupportCenterArticleArgs(String articleId, String courseEnrollmentID, int mask) {
        // Bit 1 replaces the article id with an empty string and bit 2 replaces the enrollment id
        // with null, while the specific article id is always null. For example, mask 3 yields an
        // empty article id, a null enrollment id and a null specific id, and mask 0 keeps both
        // given values.
        this((mask & 1) != 0 ? "" : articleId, (mask & 2) != 0 ? null : courseEnrollmentID, null);
    }

    // The article id is always taken from args; bits 2 and 4 of mask keep args' value for the other fields.
    public static SupportCenterArticleArgs copy(SupportCenterArticleArgs args, String courseEnrollmentID, String specificArticleId, int mask) {
        String articleId = args.articleId;
        // For example, mask 2 keeps the enrollment id from args but takes the passed specific id,
        // and mask 6 returns a copy equal to args. Bit 1 has no effect here.
        String newCourseEnrollmentID = (mask & 2) != 0 ? args.courseEnrollmentID : courseEnrollmentID;
        String newSpecificArticleId = (mask & 4) != 0 ? args.specificArticleId : specificArticleId;
        // Fails only if args itself holds a null article id, since the value always comes from
        // args.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        return new SupportCenterArticleArgs(articleId, newCourseEnrollmentID, newSpecificArticleId);
    }

    @Override// android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Every field is compared with Intrinsics.areEqual, which treats two nulls as equal, so
     * instances with null optional ids can still be equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SupportCenterArticleArgs)) {
            return false;
        } else {
            SupportCenterArticleArgs supportCenterArticleArgs = (SupportCenterArticleArgs) obj;
            if (!Intrinsics.areEqual(this.articleId, supportCenterArticleArgs.articleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseEnrollmentID, supportCenterArticleArgs.courseEnrollmentID)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.specificArticleId, supportCenterArticleArgs.specificArticleId);
            }
        }
    }

    public int hashCode() {
        int articleHash = this.articleId.hashCode();
        String field = this.courseEnrollmentID;
        int specificHash = 0;
        int courseHash;
        // A null optional field contributes 0, which keeps the hash consistent with equals
        // treating two nulls as equal.
        if (field == null) {
            courseHash = 0;
        } else {
            courseHash = field.hashCode();
        }

        field = this.specificArticleId;
        if (field != null) {
            specificHash = field.hashCode();
        }

        // Combines the three hashes with the multiplier 31, wrapping on int overflow. For example,
        // with both optional ids null the result is 961 times the article id hash.
        return (articleHash * 31 + courseHash) * 31 + specificHash;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("SupportCenterArticleArgs(articleId=").append(this.articleId).append(", courseEnrollmentID=").append(this.courseEnrollmentID).append(", specificArticleId=");
        String specificId = this.specificArticleId;
        // The builder already holds everything up to "specificArticleId=", and D0.t is given the
        // builder, that id and the closing parenthesis.
        return D0.t(builder, specificId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcel data is read back sequentially, so the reader behind CREATOR must read these
        // three strings in this same order.
        parcel.writeString(this.articleId);
        parcel.writeString(this.courseEnrollmentID);
        parcel.writeString(this.specificArticleId);
    }

    /**
     * Only the article id is null-checked, and the two other ids may be null.
     */
    public SupportCenterArticleArgs(String articleId, String courseEnrollmentID, String specificArticleId) {
        super();
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
        this.courseEnrollmentID = courseEnrollmentID;
        this.specificArticleId = specificArticleId;
    }
}
