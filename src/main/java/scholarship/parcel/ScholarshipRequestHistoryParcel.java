/*
 * Parcelable entry in a request's history: a status plus a request date and time, with value
 * equality on all three. ScholarshipDetailsParcel writes entries inline through writeToParcel, and
 * CREATOR, a ParcelCreator built with 17, rebuilds them.
 */
package scholarship.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import community.parcel.ParcelCreator;
import requests.TableRenderer;

public final class ScholarshipRequestHistoryParcel implements Parcelable {
    public static final Parcelable.Creator<ScholarshipRequestHistoryParcel> CREATOR
            = new ParcelCreator(17);
    public final TableRenderer status;
    public final String requestDate;
    public final String requestTime;

    public ScholarshipRequestHistoryParcel(TableRenderer status, String requestDate, String requestTime) {
        this.status = status;
        this.requestDate = requestDate;
        this.requestTime = requestTime;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScholarshipRequestHistoryParcel)) return false;
        ScholarshipRequestHistoryParcel that = (ScholarshipRequestHistoryParcel) other;
        // status is compared by reference, so two entries match only with the identical constant
        // or when both are null.
        if (this.status != that.status) return false;
        if (!k_2.b(this.requestDate, that.requestDate)) return false;
        return k_2.b(this.requestTime, that.requestTime);
    }

    @Override
    public final int hashCode() {
        // A null status hashes as 0, so an entry whose three fields are all null hashes to 0.
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        statusHash = statusHash * 31 + (this.requestDate == null ? 0 : this.requestDate.hashCode());
        return statusHash * 31 + (this.requestTime == null ? 0 : this.requestTime.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScholarshipRequestHistoryParcel(status=");
        sb.append(this.status);
        sb.append(", requestDate=");
        sb.append(this.requestDate);
        sb.append(", requestTime=");
        return D0.t(sb, this.requestTime, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Unlike in ScholarshipRequestDetailsParcel, status may be null here, so it gets a
        // presence int: a lone 0, or 1 followed by name(). The reader must check that int before
        // reading a name, or both dates shift by one string.
        if (this.status == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.status.name());
        }
        dest.writeString(this.requestDate);
        dest.writeString(this.requestTime);
    }
}
