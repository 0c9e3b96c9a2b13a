/*
 * Describes the applyBriviVia mutation as a value whose two constructor arguments become its
 * variables. b() emits them in a fixed order, d() supplies the operation text that declares them,
 * e() gives the operation name and a() supplies ApplyBriviViaAdapter wrapped by JX.c_2.c with
 * false. The strings b() passes to writer.q1 mirror the $-names in d(), and the selection in d()
 * is the shape the adapter from a() is paired with. Two instances are interchangeable when both
 * strings match.
 */
package app.graphql4;

import app.graphql.adapter2.ApplyBriviViaAdapter;

public final class ApplyBriviViaMutation implements JX.s_2 {
    public final String courseEnrollmentId;
    public final String couponCode;

    public ApplyBriviViaMutation(String courseEnrollmentId, String couponCode) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.couponCode = couponCode;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(ApplyBriviViaAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        // One scalar adapter instance serves both variables. courseEnrollmentId goes first and
        // couponCode second, and each name is passed to q1 just before its value.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("couponCode");
        scalarAdapter.k(writer, customScalarAdapters, this.couponCode);
    }

    @Override
    public final String c() {
        return "44c309509274ecaa8ddc37dd7d016692a530fcf18e3ee624126a035d5e3d8ac6";
    }

    @Override
    public final String d() {
        return "mutation applyBriviVia($courseEnrollmentId: ID!, $couponCode: String!) { applyBriviVia(courseEnrollmentId: $courseEnrollmentId, couponCode: $couponCode) { __typename ...applyCouponResponseDtoFields } }  fragment applyCouponResponseDtoFields on ApplyCouponResponseDto { couponName instalmentAmount totalInstalmentAmount startDate endDate couponAmount numberOfInstalmentsWithCoupon couponAppliedDate }";
    }

    @Override
    public final String e() {
        return "applyBriviVia";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyBriviViaMutation)) {
            return false;
        }
        ApplyBriviViaMutation applyBriviViaMutation = (ApplyBriviViaMutation) other;
        if (!c60.k_2.b(this.courseEnrollmentId, applyBriviViaMutation.courseEnrollmentId)) {
            return false;
        }
        if (!c60.k_2.b(this.couponCode, applyBriviViaMutation.couponCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The mix depends on field order. With courseEnrollmentId "a" (hash 97) and couponCode "b"
        // (hash 98), the result is 98 + 97*31 = 3105, and swapping the values gives 97 + 98*31 =
        // 3135. Both fields must be non-null here.
        return this.couponCode.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyBriviVia(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", couponCode=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.couponCode, ")");
    }
}
