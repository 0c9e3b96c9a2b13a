/*
 * Defines a GraphQL query returning the refund reasons for one course enrollment, each with id,
 * description and explanation, parsed by RefundReasonsAdapter. The enrollment id given to the
 * constructor is the only state, the one variable b() writes, and the sole basis for equals and
 * hashCode.
 */
package app.graphql4;

import app.graphql.adapter2.RefundReasonsAdapter;

public final class GetRefundReasons implements JX.y_2 {
    public final String courseEnrollmentId;

    public GetRefundReasons(String courseEnrollmentId) {
        // The id is passed with its name to c60.k_2.f before it is stored.
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(RefundReasonsAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        // This key matches $courseEnrollmentId, declared as ID! in d(), so rename both together.
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "6793559fa354800699daadc4224b2ad9638876158b22a203bd9d6b6af60ebc74";
    }

    @Override
    public final String d() {
        // Selects only id, description and explanation, with no fragments, so no fragment
        // definitions follow the operation.
        return "query getRefundReasons($courseEnrollmentId: ID!) { getRefundReasons(courseEnrollmentId: $courseEnrollmentId) { id description explanation } }";
    }

    @Override
    public final String e() {
        return "getRefundReasons";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetRefundReasons)) {
            return false;
        }
        GetRefundReasons other = (GetRefundReasons) o;
        if (!c60.k_2.b(this.courseEnrollmentId, other.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetRefundReasons(courseEnrollmentId="),
                this.courseEnrollmentId, ")");
    }
}
