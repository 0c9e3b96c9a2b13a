/*
 * Carries the courseEnrollmentId variable of the StoreFirstAccessRequiredStudentDocumentAccess
 * mutation and supplies its response adapter, variable writer, constant id string, operation text
 * and name. The reply is one object spread through RequiredStudentDocumentAccessFields. That
 * fragment nests the requested document, its document types, their sub-types with info, and the
 * supported extensions and size limit. Equality and hashing use courseEnrollmentId alone.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.StoreFirstAccessRequiredStudentDocumentAccessAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.Mutation;
import app.graphql.json.JsonWriter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class StoreFirstAccessRequiredStudentDocumentAccessMutation implements Mutation {
    public final String courseEnrollmentId;

    public StoreFirstAccessRequiredStudentDocumentAccessMutation(String str) {
        this.courseEnrollmentId = str;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(StoreFirstAccessRequiredStudentDocumentAccessAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key matches $courseEnrollmentId, which document() declares as ID!, so the value sent
        // must be a non-null string.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String id() {
        return "ac1b0cc14f92e097928056d9ff11a84b851768f2fa2cc0dae0ab3bd1e5661a4b";
    }

    @Override
    public final String document() {
        // The flags isBlocked and isFirstAccess sit at the top of the fragment. Everything else
        // lives under requestedDocument, so the type list is two levels down in the reply.
        return "mutation StoreFirstAccessRequiredStudentDocumentAccess($courseEnrollmentId: ID!) { storeFirstAccessRequiredStudentDocumentAccess(courseEnrollmentId: $courseEnrollmentId) { __typename ...RequiredStudentDocumentAccessFields } }  fragment RequiredStudentDocumentAccessFields on RequiredStudentDocumentAccess { isBlocked isFirstAccess requestedDocument { status title description uploadType documentTypes { name subTypes { id name info { description url } } supportedDocumentExtensions documentSizeLimit } } }";
    }

    @Override
    public final String name() {
        // Same text as the operation name in document(), including its leading capital.
        return "StoreFirstAccessRequiredStudentDocumentAccess";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreFirstAccessRequiredStudentDocumentAccessMutation)) {
            return false;
        }
        if (Intrinsics.areEqual(this.courseEnrollmentId, ((StoreFirstAccessRequiredStudentDocumentAccessMutation) obj).courseEnrollmentId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the one compared field, so it must be non-null here.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("StoreFirstAccessRequiredStudentDocumentAccess(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
