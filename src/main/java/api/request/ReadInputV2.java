/*
 * Marks a creative as read, optionally within a course enrollment, and compares, hashes and prints
 * both fields.
 */
package api.request;

import common.Checks;
import ui.cards.ApolloUtils;
import values.PresentValue;

public final class ReadInputV2 {
    public final PresentValue courseEnrollmentId;
    public final String creativeId;

    /**
     * creativeId is null-checked, but courseEnrollmentId is not, although equals and hashCode call
     * methods on it.
     */
    public ReadInputV2(String str, PresentValue presentValue) {
        Checks.checkNotNull(str, "creativeId");
        this.creativeId = str;
        this.courseEnrollmentId = presentValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadInputV2)) {
            return false;
        }
        ReadInputV2 readInputV2 = (ReadInputV2) obj;
        if (!Checks.areEqual(this.creativeId, readInputV2.creativeId) || !this.courseEnrollmentId.equals(readInputV2.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a creativeId hash of 10 and a courseEnrollmentId hash of 1 give 10*31+1 =
        // 311.
        return (this.creativeId.hashCode() * 31) + this.courseEnrollmentId.hashCode();
    }

    public String toString() {
        return ApolloUtils.appendAndFinish(new StringBuilder("ReadInputV2(creativeId=").append(this.creativeId)
                .append(", courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
