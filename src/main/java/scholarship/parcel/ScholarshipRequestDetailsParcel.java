/*
 * Parcelable record of one scholarship request: enrollment and request ids, a status, title,
 * ticket number, request date and time, optional details and a mutable fromCourseSelection flag.
 * The constructor passes seven required arguments through k_2.f. writeToParcel writes everything
 * in declaration order with details nested inline, and CREATOR, a ParcelCreator built with 16,
 * rebuilds it. equals, hashCode and toString cover all nine fields.
 */
package scholarship.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import c60.k_2;
import community.parcel.ParcelCreator;
import requests.TableRenderer;

public final class ScholarshipRequestDetailsParcel implements Parcelable {
    public static final Parcelable.Creator<ScholarshipRequestDetailsParcel> CREATOR
            = new ParcelCreator(16);
    public final String courseEnrollmentId;
    /**
     * Filled from the constructor parameter named id, and toString labels it "id=", not requestId.
     */
    public final String requestId;
    public final TableRenderer status;
    public final String title;
    public final String ticketNumber;
    public final String requestDate;
    public final String requestTime;
    public final ScholarshipDetailsParcel details;
    /**
     * This is the only non-final field, and equals and hashCode both read it. Changing it while
     * the object is held in a hash set or used as a map key can make it unfindable there.
     */
    public boolean fromCourseSelection;

    public ScholarshipRequestDetailsParcel(String courseEnrollmentId,
                                           String id,
                                           TableRenderer status,
                                           String title,
                                           String ticketNumber,
                                           String requestDate,
                                           String requestTime,
                                           ScholarshipDetailsParcel details,
                                           boolean fromCourseSelection) {
        // Each argument except details and fromCourseSelection goes to k_2.f together with its
        // parameter name.
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(id, "id");
        k_2.f(status, "status");
        k_2.f(title, "title");
        k_2.f(ticketNumber, "ticketNumber");
        k_2.f(requestDate, "requestDate");
        k_2.f(requestTime, "requestTime");
        this.courseEnrollmentId = courseEnrollmentId;
        this.requestId = id;
        this.status = status;
        this.title = title;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.requestTime = requestTime;
        this.details = details;
        this.fromCourseSelection = fromCourseSelection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScholarshipRequestDetailsParcel)) return false;
        ScholarshipRequestDetailsParcel that = (ScholarshipRequestDetailsParcel) other;
        if (!k_2.b(this.courseEnrollmentId, that.courseEnrollmentId)) return false;
        if (!k_2.b(this.requestId, that.requestId)) return false;
        // status is compared by reference, as enum constants are, rather than through k_2.b.
        if (this.status != that.status) return false;
        if (!k_2.b(this.title, that.title)) return false;
        if (!k_2.b(this.ticketNumber, that.ticketNumber)) return false;
        if (!k_2.b(this.requestDate, that.requestDate)) return false;
        if (!k_2.b(this.requestTime, that.requestTime)) return false;
        if (!k_2.b(this.details, that.details)) return false;
        return this.fromCourseSelection == that.fromCourseSelection;
    }

    @Override
    public final int hashCode() {
        // These seven fields are hashed without null guards, in line with the constructor's k_2.f
        // on each of them; only details gets a null guard.
        int h = this.courseEnrollmentId.hashCode();
        h = h * 31 + this.requestId.hashCode();
        h = h * 31 + this.status.hashCode();
        h = h * 31 + this.title.hashCode();
        h = h * 31 + this.ticketNumber.hashCode();
        h = h * 31 + this.requestDate.hashCode();
        h = h * 31 + this.requestTime.hashCode();
        int detailsHash = this.details == null ? 0 : this.details.hashCode();
        h = h * 31 + detailsHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return h * 31 + (this.fromCourseSelection ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean flag = this.fromCourseSelection;
        return "ScholarshipRequestDetailsParcel(courseEnrollmentId=" + this.courseEnrollmentId
                + ", id=" + this.requestId + ", status=" + this.status + ", title=" + this.title
                + ", ticketNumber=" + this.ticketNumber + ", requestDate=" + this.requestDate
                + ", requestTime=" + this.requestTime + ", details=" + this.details
                + ", fromCourseSelection=" + flag + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.requestId);
        // Status is stored as its name() string, so the reader must map the name back to a
        // constant, and the constant names become part of the parcel format.
        dest.writeString(this.status.name());
        dest.writeString(this.title);
        dest.writeString(this.ticketNumber);
        dest.writeString(this.requestDate);
        dest.writeString(this.requestTime);
        // details uses the same presence int as the lists in ScholarshipDetailsParcel: 0 for null,
        // or 1 followed by its fields written inline.
        if (this.details == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.details.writeToParcel(dest, flags);
        }
        // The boolean is stored as the int 1 or 0.
        dest.writeInt(this.fromCourseSelection ? 1 : 0);
    }
}
