/*
 * Asks for a negotiation payment URL for one course enrollment id and selects back only
 * externalPaymentUrl. The id is the sole state: b() writes it as the one variable, and equals,
 * hashCode and toString depend on it alone. a(), c(), d() and e() return the reply adapter, fixed
 * id, document and name.
 */
package app.graphql4;

public final class GetNegotiationPaymentUrlQuery implements JX.y_2 {
    public final String courseEnrollmentId;

    public GetNegotiationPaymentUrlQuery(String courseEnrollmentId) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    // Response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(app.graphql.adapter2.NegotiationPaymentUrlAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        // Written through JX.c_2.a even though this document declares $courseEnrollmentId as
        // String!, where GetGenericFieldsStatusQuery declares the same name as ID!.
        JX.c_2.a.k(writer, customScalarAdapters, courseEnrollmentId);
    }

    // Operation id
    @Override
    public final String c() {
        return "ffa1420db2d064048a10c3b52f6d5726b297926110e0e74d47ae4589100a022f";
    }

    // Operation document
    @Override
    public final String d() {
        // Only externalPaymentUrl is selected, with no __typename or fragment, so the reply object
        // carries that one field.
        return "query getNegotiationPaymentUrl($courseEnrollmentId: String!) { getNegotiationPaymentUrl(courseEnrollmentId: $courseEnrollmentId) { externalPaymentUrl } }";
    }

    // Operation name
    @Override
    public final String e() {
        return "getNegotiationPaymentUrl";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetNegotiationPaymentUrlQuery)) {
            return false;
        }
        GetNegotiationPaymentUrlQuery other = (GetNegotiationPaymentUrlQuery) o;
        if (!c60.k_2.b(courseEnrollmentId, other.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetNegotiationPaymentUrl(courseEnrollmentId="),
                courseEnrollmentId, ")");
    }
}
