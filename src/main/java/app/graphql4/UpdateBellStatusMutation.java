package app.graphql4;

import app.graphql.adapter2.UpdateBellV3Adapter;
import app.bridge.WrapperAdapter;

/**
 * Describes the updateBellStatus mutation for one course enrollment id. The id is written as the
 * $courseEnrollmentId variable, and the class supplies the document, operation name, a fixed
 * identifier string and the response adapter. Equality and hashing depend only on the id.
 */
public final class UpdateBellStatusMutation implements JX.s_2 {
    public final String courseEnrollmentId;

    /**
     * The id is stored without the c60.k_2.f call that the query constructors in this package
     * make.
     */
    public UpdateBellStatusMutation(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter a() {
        return JX.c_2.c(UpdateBellV3Adapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key must equal the $courseEnrollmentId variable, declared ID! in d(), because
        // GraphQL binds variables by name.
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "8ff993741159ccd3c5d73bae3bef4d3ae1386e310a56361073c3cfb44e9bafbb";
    }

    @Override
    public final String e() {
        return "updateBellStatus";
    }

    @Override
    public final String d() {
        // The operation is named updateBellStatus, while the root field it calls is updateBellV3.
        // The field has no sub-selection, so the reply is a single scalar.
        return "mutation updateBellStatus($courseEnrollmentId: ID!) { updateBellV3(courseEnrollmentId: $courseEnrollmentId) }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateBellStatusMutation)) return false;
        UpdateBellStatusMutation that = (UpdateBellStatusMutation) other;
        return c60.k_2.b(this.courseEnrollmentId, that.courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Hash is the id string's hash, matching equals, which compares only this field.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("UpdateBellStatus(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
