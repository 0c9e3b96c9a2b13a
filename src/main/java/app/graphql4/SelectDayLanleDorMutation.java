/*
 * Sends a mutation with a course enrollment id and a selected day and reads back a billing-day
 * status object. The two constructor arguments are the only state. b() writes both as variables,
 * and equals, hashCode and toString compare, mix and print both. a() returns the reply adapter,
 * and c(), d() and e() the fixed id, document and name.
 */
package app.graphql4;

public final class SelectDayLanleDorMutation implements JX.s_2 {
    public final String courseEnrollmentId;
    public final String selectedDay;

    public SelectDayLanleDorMutation(String courseEnrollmentId, String selectedDay) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.selectedDay = selectedDay;
    }

    // Response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(app.graphql.adapter2.SelectDayLanleDorAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        // One JX.c_2.a value serves both variables, even though the document declares
        // courseEnrollmentId as ID! and selectedDay as String!.
        JX.b_2 adapter = JX.c_2.a;
        adapter.k(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("selectedDay");
        // The key must match $selectedDay in d(), and the value follows it.
        adapter.k(writer, customScalarAdapters, selectedDay);
    }

    // Operation id
    @Override
    public final String c() {
        // Constant. Nothing here derives it from the document, so editing d() leaves it unchanged.
        return "61cef75f4a9b54b1e30604ded757e861eb7f5ba0ef61d2a1d0c601047c14d2e0";
    }

    // Operation document
    @Override
    public final String d() {
        // The result is read through statusBillingDayFields. That fragment spreads
        // statusBillingDayContractFields under contract and statusBillingDayRequestDataFields
        // under requestData. All three are defined after the operation in this string, and each
        // nested object also selects __typename.
        return "mutation selectDayLanleDor($courseEnrollmentId: ID!, $selectedDay: String!) { selectDayLanleDor(courseEnrollmentId: $courseEnrollmentId, selectedDay: $selectedDay) { __typename ...statusBillingDayFields } }  fragment statusBillingDayContractFields on Contract { htmlDocumentUrl }  fragment statusBillingDayRequestDataFields on RequestData { createdDate orderStatus orderId serviceForecast title ticketNumber }  fragment statusBillingDayFields on StatusBillingDay { status contract { __typename ...statusBillingDayContractFields } options current newSelected warning message requestData { __typename ...statusBillingDayRequestDataFields } messageSuccess }";
    }

    // Operation name
    @Override
    public final String e() {
        return "selectDayLanleDor";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectDayLanleDorMutation)) {
            return false;
        }
        SelectDayLanleDorMutation other = (SelectDayLanleDorMutation) o;
        String courseEnrollmentId = other.courseEnrollmentId;
        if (!c60.k_2.b(this.courseEnrollmentId, courseEnrollmentId)) {
            return false;
        }
        if (!c60.k_2.b(selectedDay, other.selectedDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = courseEnrollmentId.hashCode() * 31;
        // Course enrollment id hash times 31 plus the selected day's hash, with int overflow
        // wrapping. For example, hashes 5 and 1 give 156.
        return selectedDay.hashCode() + result;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("SelectDayLanleDor(courseEnrollmentId=")
                .append(courseEnrollmentId).append(", selectedDay="), selectedDay, ")");
    }
}
