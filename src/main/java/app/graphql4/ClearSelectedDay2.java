/*
 * Describes the clearSelectedDay GraphQL mutation for one course enrollment. d supplies the
 * operation text, e its name, b writes the single courseEnrollmentId variable, and a builds the
 * response handling from ClearSelectedDayAdapter.INSTANCE. Instances compare and hash by
 * courseEnrollmentId alone, so two requests for the same enrollment count as equal.
 */
package app.graphql4;

import app.graphql.adapter2.ClearSelectedDayAdapter;
import com.google.android.gms.internal.measurement.D0;

public final class ClearSelectedDay2 implements JX.s_2 {
    public final String courseEnrollmentId;

    public ClearSelectedDay2(String courseEnrollmentId) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    public final A2.g_2 a() {
        return JX.c_2.c(ClearSelectedDayAdapter.INSTANCE, false);
    }

    /**
     * The key written here must match the $courseEnrollmentId variable declared in d; renaming one
     * without the other breaks the pairing between the query text and its variables.
     */
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, courseEnrollmentId);
    }

    public final String c() {
        return "9e525cec90f361ad0eb9f59a745bc904eb320f84cb637823ee77d508e82d503f";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearSelectedDay2)) {
            return false;
        }
        if (!c60.k_2.b(courseEnrollmentId, ((ClearSelectedDay2) obj).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return courseEnrollmentId.hashCode();
    }

    /**
     * Prints the label ClearSelectedDay without the 2 suffix.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClearSelectedDay(courseEnrollmentId=");
        return D0.t(sb, courseEnrollmentId, ")");
    }

    /**
     * The result is selected through statusBillingDayFields, which itself pulls in the contract
     * and requestData fragments. All three fragment definitions must travel in this one string for
     * the query to be complete.
     */
    public final String d() {
        return "mutation clearSelectedDay($courseEnrollmentId: ID!) { clearSelectedDay(courseEnrollmentId: $courseEnrollmentId) { __typename ...statusBillingDayFields } }  fragment statusBillingDayContractFields on Contract { htmlDocumentUrl }  fragment statusBillingDayRequestDataFields on RequestData { createdDate orderStatus orderId serviceForecast title ticketNumber }  fragment statusBillingDayFields on StatusBillingDay { status contract { __typename ...statusBillingDayContractFields } options current newSelected warning message requestData { __typename ...statusBillingDayRequestDataFields } messageSuccess }";
    }

    public final String e() {
        return "clearSelectedDay";
    }
}
