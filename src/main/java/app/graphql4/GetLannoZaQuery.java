/*
 * Describes the GraphQL query GetLannoZa, which looks up the subjectId for one subject enrollment
 * id. The constructor null-checks subjectEnrollmentId, serializeVariables writes it as the only
 * variable, and equals and hashCode use it alone. adapter() returns LannoZaAdapter to read the
 * result, and that result has the shape of LannoZaSubjectId.
 */
package app.graphql4;

import app.graphql.adapter2.LannoZaAdapter;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import com.apollographql.apollo3.api.Adapter;
import graphqljson.JsonWriter;
import runtime.Intrinsics;

public final class GetLannoZaQuery implements Query {
    public final String subjectEnrollmentId;

    public GetLannoZaQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "subjectEnrollmentId");
        this.subjectEnrollmentId = str;
    }

    @Override
    public final Adapter adapter() {
        // The shared LannoZaAdapter instance reads the response.
        return Adapters.wrap(LannoZaAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Selects only subjectId, which is all LannoZaSubjectId holds.
        return "query GetLannoZa($subjectEnrollmentId: String!) { getLannoZa(subjectEnrollmentId: $subjectEnrollmentId) { subjectId } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetLannoZaQuery) {
            // Null or any other type yields false.
            return Intrinsics.areEqual(this.subjectEnrollmentId, ((GetLannoZaQuery) obj).subjectEnrollmentId);
        }
        return false;
    }

    public final int hashCode() {
        // Never null here, because the constructor checks the field.
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String operationId() {
        // A fixed identifier, the same for every subjectEnrollmentId.
        return "bbcc70c34fa59b4822ca533ff5b6eb7ae6cbe1ab44b9d8fc37936082b4bae7ea";
    }

    @Override
    public final String operationName() {
        return "GetLannoZa";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("subjectEnrollmentId");
        // Written under the exact key $subjectEnrollmentId, which the document declares as
        // String!.
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GetLannoZa(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }
}
