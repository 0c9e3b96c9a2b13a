/*
 * Wraps one GraphQL mutation around a single CreateManyAnnotationsInput held by each instance.
 * operationId, document and operationName return the static constants unchanged, so every instance
 * shares them and only input varies. serializeVariables writes input under the name of the $input
 * variable, and adapter() builds its wrapper from CreateManyAnnotationsResponseAdapter. equals,
 * hashCode and toString depend on input alone.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import api.request.CreateManyAnnotationsInput;
import app.graphql.adapter3.GraphQlValueAdapter;
import json.JsonWriter;
import app.graphql.adapter2.CreateManyAnnotationsResponseAdapter;
import runtime.Intrinsics;

/**
 * Represents a GraphQL mutation operation definition.
 *
 * This class encapsulates the structure of a write operation sent to the GraphQL server.
 */
public final class CreateManyAnnotationsMutation implements Mutation {
    public static final String OPERATION_ID = "94518f73056f9366c1fc08fe989a2a2754fe71a06b6fbf74adcb5f9ad4c7372a";

    /**
     * The query aliases createManyAnnotations as createManyAnnotationsResponse, the same name as
     * the field in CreateManyAnnotationsData, and takes its fields from the annotationFields
     * fragment.
     */
    public static final String OPERATION_DOCUMENT = "mutation createManyAnnotations($input: CreateManyAnnotationsInput!) { createManyAnnotationsResponse: createManyAnnotations(input: $input) { __typename ...annotationFields } }  fragment annotationFields on Annotation { content courseEnrollmentId createdDate id welbeTraId quareTecVersionId subjectId sectionId }";

    public static final String OPERATION_NAME = "createManyAnnotations";

    public final CreateManyAnnotationsInput input;

    public CreateManyAnnotationsMutation(final CreateManyAnnotationsInput input) {
        this.input = input;
    }

    @java.lang.Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @java.lang.Override
    public final String document() {
        return OPERATION_DOCUMENT;
    }

    @java.lang.Override
    public final String operationName() {
        return OPERATION_NAME;
    }

    @java.lang.Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(CreateManyAnnotationsResponseAdapter.INSTANCE, false);
    }

    @java.lang.Override
    public final void serializeVariables(final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked here; writer and input are passed on without a
        // check.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This key has to stay equal to the $input variable declared in OPERATION_DOCUMENT.
        writer.q1("input");
        Adapters.obj(GraphQlValueAdapter.CREATE_MANY_ANNOTATIONS_INPUT, false).toJson(writer, customScalarAdapters, this.input);
    }

    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateManyAnnotationsMutation)) {
            return false;
        }
        final CreateManyAnnotationsMutation that = (CreateManyAnnotationsMutation) o;
        if (!Intrinsics.areEqual(this.input, that.input)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Reads only the createAnnotations field of input, while equals compares the whole input;
        // a null input throws NullPointerException here.
        return input.createAnnotations.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "CreateManyAnnotations(input=" + input + ")";
    }
}
