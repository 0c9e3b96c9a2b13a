/*
 * Describes the GraphQL mutation createEnrollmentReceipt, which takes one enrollment id. The
 * constructor hands the id to Intrinsics.f before storing it. b writes it as the only variable,
 * and it is the sole input to equals, hashCode and toString.
 */
package app.graphql4;

import A2.g_2;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Mutation;
import NX.JsonWriter;
import app.graphql.adapter2.EnrollmentReceiptResponseAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class CreateEnrollmentReceiptMutation implements Mutation {
    /**
     * Bound to $courseEnrollmentId, which this document declares as ID!, so the server requires a
     * value.
     */
    public final String courseEnrollmentId;

    public CreateEnrollmentReceiptMutation(String courseEnrollmentId) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final String e() {
        return "createEnrollmentReceipt";
    }

    @Override
    public final String c() {
        return "6d0e0af82cb939d77962bffc423041b598805526d0608d4dc6c1d0f80814cf5f";
    }

    @Override
    public final String d() {
        // The alias enrollmentReceiptResponse renames the createEnrollmentReceipt field in the
        // response. With no sub-selection, the field must resolve to a scalar or enum.
        return "mutation createEnrollmentReceipt($courseEnrollmentId: ID!) { enrollmentReceiptResponse: createEnrollmentReceipt(courseEnrollmentId: $courseEnrollmentId) }";
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The key must match the $courseEnrollmentId variable name in d exactly.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final g_2 a() {
        return Adapters.c(EnrollmentReceiptResponseAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEnrollmentReceiptMutation)) {
            return false;
        }
        if (!Intrinsics.b(this.courseEnrollmentId, ((CreateEnrollmentReceiptMutation) obj).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the id's own String hash, so two instances for the same id always hash the same.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text such as "CreateEnrollmentReceipt(courseEnrollmentId=abc)", with the builder,
        // the id and the closing ")" all passed to D0.t.
        StringBuilder r = new StringBuilder("CreateEnrollmentReceipt(courseEnrollmentId=");
        return D0.t(r, this.courseEnrollmentId, ")");
    }
}
