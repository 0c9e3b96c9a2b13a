/*
 * Response data wrapper around the lives list. Equality and hash depend only on that list.
 */
package app.graphql4;

import java.util.ArrayList;
import text.Joiner;

public final class GetLivesByCourseEnrollmentData implements JX.u_2 {

    public final ArrayList lives;

    public GetLivesByCourseEnrollmentData(ArrayList arrayList) {
        this.lives = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetLivesByCourseEnrollmentData) && this.lives.equals(((GetLivesByCourseEnrollmentData) obj).lives);
    }

    public final int hashCode() {
        return this.lives.hashCode();
    }

    public final String toString() {
        // The label names the server field getLivesByCourseEnrollment rather than the Java field
        // lives.
        return Joiner.h(")", new StringBuilder("Data(getLivesByCourseEnrollment="), this.lives);
    }
}
