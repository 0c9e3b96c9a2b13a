/*
 * Carries one UpdateAnnotationInput as the input variable of the updateAnnotation mutation and
 * supplies the response adapter, variable writer, constant id string, operation text and name. The
 * input object is written whole through GraphQlAdapter.ENUM_ADAPTER_9. The reply field is aliased
 * so that its key matches the field name in UpdateAnnotationData. Equality and hashing rest on
 * input alone, so they depend on UpdateAnnotationInput's own equals and hashCode.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.UpdateAnnotationResponseAdapter;
import app.graphql.adapter3.GraphQlAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.Mutation;
import app.graphql.json.JsonWriter;
import api.request.UpdateAnnotationInput;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAnnotationMutation implements Mutation {
    public final UpdateAnnotationInput input;

    public UpdateAnnotationMutation(UpdateAnnotationInput updateAnnotationInput) {
        this.input = updateAnnotationInput;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(UpdateAnnotationResponseAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("input");
        // The single key must equal $input, which document() declares as UpdateAnnotationInput!,
        // so a null input does not meet the declared type.
        Adapters.obj(GraphQlAdapter.ENUM_ADAPTER_9, false).write(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String id() {
        return "7b60494a2ce6baeb8b7c71f2bdb836c026a56361eca99e7ba72b8268cf25933d";
    }

    @Override
    public final String document() {
        return "mutation updateAnnotation($input: UpdateAnnotationInput!) { updateAnnotationResponse: updateAnnotation(input: $input) }";
    }

    @Override
    public final String name() {
        // Returns the operation name, not the response key updateAnnotationResponse set by the
        // alias.
        return "updateAnnotation";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAnnotationMutation)) {
            return false;
        }
        if (Intrinsics.areEqual(this.input, ((UpdateAnnotationMutation) obj).input)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAnnotation(input=" + this.input + ")";
    }
}
