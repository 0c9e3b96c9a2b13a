/*
 * Defines a query with one required subjectEnrollmentId string that asks generateExamRedirectUrl
 * for a url. serializeVariables writes that id under its variable name, and adapter() returns an
 * object adapter built from GenerateExamRedirectUrlMutationAdapter to read the reply. The
 * constructor stores the id without any check, and equality and hashing use only that id.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.GenerateExamRedirectUrlMutationAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateExamRedirectUrlQuery implements Query {

    public final String subjectEnrollmentId;

    public GenerateExamRedirectUrlQuery(String subjectEnrollmentId) {
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(GenerateExamRedirectUrlMutationAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key goes first, then the value, and the name must equal $subjectEnrollmentId in
        // document().
        writer.q1("subjectEnrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override
    public String id() {
        // Returns the same constant for every instance, whatever the variable holds.
        return "1b6e93ed6c24f9fbe90325a80e69693ab75996955106249e5c38fb000cc708bd";
    }

    @Override
    public String document() {
        // The variable is declared String!, so the stored id must be non-null when sent.
        return "query GenerateExamRedirectUrl($subjectEnrollmentId: String!) { generateExamRedirectUrl(subjectEnrollmentId: $subjectEnrollmentId) { url } }";
    }

    @Override
    public String name() {
        return "GenerateExamRedirectUrl";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateExamRedirectUrlQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.subjectEnrollmentId, ((GenerateExamRedirectUrlQuery) o).subjectEnrollmentId);
    }

    @Override
    public int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GenerateExamRedirectUrl(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }
}
