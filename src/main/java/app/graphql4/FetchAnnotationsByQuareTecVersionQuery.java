/*
 * Describes the fetchAnnotationsByQuareTecVersionQuery GraphQL query, keyed by a course enrollment
 * id and a quareTecVersionId. The constructor rejects null for either id, serializeVariables
 * writes them as two named string variables, and responseFields hands the reply to
 * AnnotationsByEnrollmentAndQuareTecVersionAdapter. name, operationId and document return
 * constants. equals, hashCode and toString use both ids, so instances with the same pair act as
 * the same query.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.AnnotationsByEnrollmentAndQuareTecVersionAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import graphql.ScalarAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchAnnotationsByQuareTecVersionQuery implements Query {
    /**
     * Sent as $courseEnrollmentId, which document() declares as String!.
     */
    public final String courseEnrollmentId;
    public final String quareTecVersionId;

    /**
     * Both ids are required. The checks throw at construction, so serialization and hashing can
     * rely on non-null values.
     */
    public FetchAnnotationsByQuareTecVersionQuery(String courseEnrollmentId, String quareTecVersionId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(quareTecVersionId, "quareTecVersionId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.quareTecVersionId = quareTecVersionId;
    }

    @Override // graphql.Query
    public final WrapperAdapter responseFields() {
        return Adapters.obj(AnnotationsByEnrollmentAndQuareTecVersionAdapter.INSTANCE, false);
    }

    @Override // graphql.Query
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // One string adapter serves both variables, and each value is written right after its key
        // so the two stay paired.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        // Key names must match the variable names declared in document() for the server to bind
        // the values. A required variable with no value makes the request invalid under GraphQL
        // rules.
        jsonWriter.q1("quareTecVersionId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.quareTecVersionId);
    }

    @Override // graphql.Query
    public final String operationId() {
        // This is a constant, and nothing in this class derives it from document().
        return "e1b3e15ef9e3c25aafd7f16d77cd4171bc0584d73b11f346c963feb042594352";
    }

    @Override // graphql.Query
    public final String document() {
        // Selects __typename and the annotationFields fragment, whose definition follows in the
        // same string. Fields added to the fragment also have to be handled by the response
        // adapter.
        return "query fetchAnnotationsByQuareTecVersionQuery($courseEnrollmentId: String!, $quareTecVersionId: String!) { getAnnotationsByCourseEnrollmentAndQuareTecVersion(courseEnrollmentId: $courseEnrollmentId, quareTecVersionId: $quareTecVersionId) { __typename ...annotationFields } }  fragment annotationFields on Annotation { content courseEnrollmentId createdDate id welbeTraId quareTecVersionId subjectId sectionId }";
    }

    @Override // graphql.Query
    public final String name() {
        return "fetchAnnotationsByQuareTecVersionQuery";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchAnnotationsByQuareTecVersionQuery)) {
            return false;
        }
        FetchAnnotationsByQuareTecVersionQuery fetchAnnotationsByQuareTecVersionQuery = (FetchAnnotationsByQuareTecVersionQuery) obj;
        // Both ids take part, the same pair that hashCode uses.
        return Intrinsics.areEqual(this.courseEnrollmentId, fetchAnnotationsByQuareTecVersionQuery.courseEnrollmentId) && Intrinsics.areEqual(this.quareTecVersionId, fetchAnnotationsByQuareTecVersionQuery.quareTecVersionId);
    }

    public final int hashCode() {
        // Combines the two ids as courseEnrollmentId hash times 31 plus quareTecVersionId
        // hash, so the order of the fields affects the result.
        return this.quareTecVersionId.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    public final String toString() {
        // Builds the text field by field in declaration order and ends with quareTecVersionId.
        StringBuilder sb = new StringBuilder("FetchAnnotationsByQuareTecVersionQuery(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", quareTecVersionId=");
        return D0.t(sb, this.quareTecVersionId, ")");
    }
}
