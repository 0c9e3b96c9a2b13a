/*
 * Carries the subjectEnrollmentId variable of findWelbeTraProgressQuery and supplies the response
 * adapter, variable writer, constant id string, query text and name. The query asks
 * findQuareTecEnrollments for sections, and each section has learning objects that carry an id and
 * a completed flag through two nested fragments. Equality and hashing use subjectEnrollmentId
 * alone.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.WelbeTraCompletionAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.Query;
import app.graphql.json.JsonWriter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variables for findWelbeTraProgressQuery; the constructor rejects a null
 * subjectEnrollmentId, so hashCode can dereference it.
 */
public final class FindWelbeTraProgressQuery implements Query {
    public final String subjectEnrollmentId;

    public FindWelbeTraProgressQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "subjectEnrollmentId");
        this.subjectEnrollmentId = str;
    }

    @Override
    public final WrapperAdapter adapter() {
        // Parses the aliased welbeTraCompletion field through
        // WelbeTraCompletionAdapter.
        return Adapters.obj(WelbeTraCompletionAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Written through the string adapter although document() declares the variable as ID!,
        // because ID values travel as JSON strings. The key must stay identical to
        // $subjectEnrollmentId there.
        jsonWriter.q1("subjectEnrollmentId");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override
    public final String id() {
        // Constant string, returned unchanged on every call.
        return "cb208b250f863e7d7774c5f0ec014e1a5e2907cf28c23538fc7c12432c8afe58";
    }

    @Override
    public final String document() {
        // The alias welbeTraCompletion renames findQuareTecEnrollments in the response,
        // so the adapter reads that alias, not the server field name.
        return "query findWelbeTraProgressQuery($subjectEnrollmentId: ID!) { welbeTraCompletion: findQuareTecEnrollments(subjectEnrollmentId: $subjectEnrollmentId) { __typename ...welbeTraCompletionFields } }  fragment welbeTraProgressFields on WelbeTraEnrollment { id completed }  fragment welbeTraCompletionFields on QuareTecEnrollment { sections { learningObjects { __typename ...welbeTraProgressFields } } }";
    }

    @Override
    public final String name() {
        // Names the operation, not the queried field. The field is findQuareTecEnrollments, which
        // the reply carries under its alias.
        return "findWelbeTraProgressQuery";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. Otherwise only another FindWelbeTraProgressQuery with an
        // equal subjectEnrollmentId matches.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindWelbeTraProgressQuery)) {
            return false;
        }
        if (Intrinsics.areEqual(this.subjectEnrollmentId, ((FindWelbeTraProgressQuery) obj).subjectEnrollmentId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        // The label, the field and ")" are passed to D0.t, and its result is the returned text.
        return D0.t(new StringBuilder("FindWelbeTraProgressQuery(subjectEnrollmentId="), this.subjectEnrollmentId, ")");
    }
}
