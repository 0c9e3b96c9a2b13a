/*
 * Immutable record of one attendance entry: a status, a discipline name and two optional date
 * strings. equals, hashCode and toString all cover the same four fields, so two records with
 * matching values compare equal and hash alike.
 */
package app.attendance;

import syvadex.HashCombiner;

import attendance.AttendanceStatus;
import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final /* data */ class AttendanceInfo {
    public final String disciplineName;
    public final String eventDate;
    public final String filedDate;
    public final AttendanceStatus status;

    /**
     * Only status and disciplineName pass through Intrinsics.f, each with its own name; eventDate
     * and filedDate are stored as given and may be null.
     */
    public AttendanceInfo(AttendanceStatus status, String disciplineName, String str, String str2) {
        Intrinsics.f(status, "status");
        Intrinsics.f(disciplineName, "disciplineName");
        this.status = status;
        this.disciplineName = disciplineName;
        this.eventDate = str;
        this.filedDate = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceInfo)) {
            return false;
        }
        AttendanceInfo attendanceInfo = (AttendanceInfo) obj;
        if (this.status != attendanceInfo.status || !Intrinsics.b(this.disciplineName, attendanceInfo.disciplineName)) {
            return false;
        }
        String str = this.eventDate;
        // A null eventDate matches only another null eventDate; when it is non-null, Intrinsics.b
        // decides. filedDate follows the same rule below.
        if (str == null ? attendanceInfo.eventDate != null : !Intrinsics.b(str, attendanceInfo.eventDate)) {
            return false;
        }
        String str2 = this.filedDate;
        String str3 = attendanceInfo.filedDate;
        return str2 == null ? str3 == null : Intrinsics.b(str2, str3);
    }

    public final int hashCode() {
        int iG = HashCombiner.g(this.status.hashCode() * 31, 31, this.disciplineName);
        String str = this.eventDate;
        // A null date adds 0, so a record with both dates null hashes to the combined status and
        // name value times 31.
        int iHashCode = (iG + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.filedDate;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceInfoUI(status=");
        sb.append(this.status);
        sb.append(", disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", eventDate=");
        sb.append(this.eventDate);
        sb.append(", filedDate=");
        return D0.t(sb, this.filedDate, ")");
    }
}
