/*
 * Describes one batch mutation that sends a list of content evaluation inputs and selects the id
 * of the result. serializeVariables writes the single contentEvaluations variable through a list
 * adapter built over the input-type adapter, matching the [ContentEvaluationInput!]! declaration
 * in queryDocument. adapter() supplies the adapter used for the response. Equality and hashing
 * depend only on the list, so two mutations carrying equal lists compare equal.
 */
package app.graphql4;

import runtime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Mutation;
import graphqljson.JsonWriter;
import syvadex.HashCombiner;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.CreateManyContentEvaluationAdapter;
import app.graphql.adapter3.ModelAdapter;
import java.util.List;

public final class CreateManyContentEvaluationMutation implements Mutation {
    /**
     * Raw list of evaluation inputs; each element is written by
     * ModelAdapter.CONTENT_EVALUATION_INPUT, so elements must be of the type that adapter accepts.
     */
    public final List contentEvaluations;

    public CreateManyContentEvaluationMutation(final List contentEvaluations) {
        this.contentEvaluations = contentEvaluations;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.wrap(CreateManyContentEvaluationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("contentEvaluations");
        // A new list adapter is built on every call rather than kept in a field.
        Adapters.list(Adapters.wrap(ModelAdapter.CONTENT_EVALUATION_INPUT, false)).write(writer, customScalarAdapters, this.contentEvaluations);
    }

    @Override
    public final String id() {
        // Constant identifier shared by every instance, whatever list it carries.
        return "80bba805ba2fb509adfae355d923166ebda685c5f29f953ab2f9b3ec66090804";
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof CreateManyContentEvaluationMutation) {
                if(!Intrinsics.areEqual(this.contentEvaluations, ((CreateManyContentEvaluationMutation)other).contentEvaluations)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so the list must be non-null.
        return this.contentEvaluations.hashCode();
    }

    @Override
    public final String operationName() {
        return "CreateManyContentEvaluation";
    }

    @Override
    public final String queryDocument() {
        // The root field is aliased to its own name, so the response key stays
        // createManyContentEvaluation.
        return "mutation CreateManyContentEvaluation($contentEvaluations: [ContentEvaluationInput!]!) { createManyContentEvaluation: createManyContentEvaluation(contentEvaluations: $contentEvaluations) { id } }";
    }

    @Override
    public final String toString() {
        return HashCombiner.appendList(new StringBuilder("CreateManyContentEvaluation(contentEvaluations="), this.contentEvaluations, ")");
    }
}
