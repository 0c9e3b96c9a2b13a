/*
 * One status-and-date entry in a scholarship request's history, with equals, hashCode and toString
 * over both fields.
 */
package app.scholarship.model2;

import status.BidiHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ScholarshipRequestHistory {
    public final String requestDate;
    public final BidiHelper status;

    /**
     * No null check here, unlike ScholarshipRequest, so status may be null; hashCode handles that.
     */
    public ScholarshipRequestHistory(BidiHelper status, String requestDate) {
        super();
        this.status = status;
        this.requestDate = requestDate;
    }

    public boolean equals(Object other) {
        if(((Object)this) == other) {
            return true;
        }

        if(!(other instanceof ScholarshipRequestHistory)) {
            return false;
        }

        // status is compared by reference, requestDate by value with null equal to null.
        if(this.status != ((ScholarshipRequestHistory)other).status) {
            return false;
        }

        return Intrinsics.areEqual(this.requestDate, ((ScholarshipRequestHistory)other).requestDate);
    }

    public int hashCode() {
        int v1 = 0;
        int v0 = this.status == null ? 0 : this.status.hashCode();
        if(this.requestDate != null) {
            v1 = this.requestDate.hashCode();
        }

        // For example a null status with requestDate "a" hashes to 0 × 31 + 97 = 97.
        return v0 * 0x1F + v1;
    }

    public String toString() {
        StringBuilder v0 = new StringBuilder();
        v0.append("ScholarshipRequestHistory(status=");
        v0.append(this.status);
        v0.append(", requestDate=");
        v0.append(this.requestDate);
        v0.append(")");
        return v0.toString();
    }
}
