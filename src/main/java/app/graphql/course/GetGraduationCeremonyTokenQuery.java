/*
 * Describes one GraphQL query that asks for a graduation ceremony token for a single course
 * enrollment. Its only variable, courseEnrollmentId, is serialized as a non-null String, and the
 * response is decoded through GetGraduationCeremonyTokenAdapter. Equality, hashing and the printed
 * form depend only on that id, so two instances built with the same id are interchangeable values.
 */
package app.graphql.course;

import app.graphql.adapters6.GetGraduationCeremonyTokenAdapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.Query;
import app.bridge.WrapperAdapter;
import internal.Intrinsics;
import json.JsonWriter;

import com.google.android.gms.internal.measurement.D0;

public final class GetGraduationCeremonyTokenQuery implements Query {
    public final String courseEnrollmentId;

    public GetGraduationCeremonyTokenQuery(String courseEnrollmentId) {
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetGraduationCeremonyTokenAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name must match $courseEnrollmentId in document(); the value follows it,
        // encoded with the non-null StringAdapter.
        writer.q1("courseEnrollmentId");
        Adapters.StringAdapter.encode(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String id() {
        return "65918e9244cd4872ea05dd3f9c5f07c505161794de1f3c9430c74ecbcd6e66ae";
    }

    @Override
    public final String document() {
        // The query selects a bare scalar field, so the document needs no sub-selection, fragment
        // or __typename.
        return "query GetGraduationCeremonyToken($courseEnrollmentId: String!) { getGraduationCeremonyToken(courseEnrollmentId: $courseEnrollmentId) }";
    }

    @Override
    public final String name() {
        return "GetGraduationCeremonyToken";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGraduationCeremonyTokenQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((GetGraduationCeremonyTokenQuery) obj).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Dereferences the id directly, so hashing assumes a non-null id; this agrees with equals,
        // which compares only that field.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetGraduationCeremonyToken(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
