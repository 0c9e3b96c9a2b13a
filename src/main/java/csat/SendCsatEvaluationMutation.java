/*
 * Describes the SendCSATEvaluation GraphQL mutation, which submits a rating for a feature.
 * serializeVariables writes all seven variable names in document order. The four required inputs
 * are written directly, while options, comment and accessPlatform are held as PresentValue and
 * written through Adapters.optional, pairing with the nullable $options, $comment and
 * $accessPlatform in document(). adapter() reads the ok response through
 * SendCsatAvaliationAdapter. equals, hashCode and toString each cover all seven inputs.
 */
package csat;

import syvadex.HashCombiner;

import app.bridge.WrapperAdapter;

import app.csat.adapters.SendCsatAvaliationAdapter;

import app.graphql.adapters2.GraphqlAdapter;

import app.input.GenericIdInput;

import format.Formatter2;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Mutation;
import graphqlapi.PresentValue;

import graphqljson.JsonWriter;

import java.util.List;

import runtime.Intrinsics;

import ui.cards.ApolloUtils;

public final class SendCsatEvaluationMutation implements Mutation {

    /**
     * Optional $accessPlatform of enum type AccessPlatform, written with ENUM_ADAPTER inside
     * nullable and optional wrappers.
     */
    public final PresentValue accessPlatform;

    /**
     * Sent as $complementaryFields, declared [ComplementaryFieldInput]!: the list itself is
     * required, but its elements may be null.
     */
    public final List complementaryFields;

    /**
     * Optional $comment, a nullable string.
     */
    public final PresentValue comment;

    public final String feature;

    public final GenericIdInput genericId;

    /**
     * Optional $options, a nullable list of nullable strings.
     */
    public final PresentValue options;
    /**
     * Required $rate, declared Int!.
     */
    public final int rate;

    /**
     * The parameter order differs from the field declaration order: rate is the fourth argument
     * and the three PresentValue inputs come last.
     */
    public SendCsatEvaluationMutation(GenericIdInput genericId, String feature, List complementaryFields, int rate, PresentValue options, PresentValue comment, PresentValue accessPlatform) {
        this.genericId = genericId;
        this.feature = feature;
        this.complementaryFields = complementaryFields;
        this.rate = rate;
        this.options = options;
        this.comment = comment;
        this.accessPlatform = accessPlatform;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.typed(SendCsatAvaliationAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Variables are written in the order document() declares them: genericId, feature,
        // complementaryFields, rate, options, comment, accessPlatform.
        jsonWriter.name("genericId");
        Adapters.typed(GraphqlAdapter.TYPED_PAIR_ADAPTER, false).toJson(jsonWriter, customScalarAdapters, this.genericId);
        jsonWriter.name("feature");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.feature);
        jsonWriter.name("complementaryFields");
        // Each element is wrapped as nullable around PAIR_ADAPTER, matching the element type
        // ComplementaryFieldInput, which has no !.
        Adapters.list(Adapters.nullable(Adapters.typed(GraphqlAdapter.PAIR_ADAPTER, false))).writeList(jsonWriter, customScalarAdapters, this.complementaryFields);
        jsonWriter.name("rate");
        // rate is a primitive int, so it is boxed for the integer adapter and can never be null.
        Adapters.integerAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(this.rate));
        PresentValue optionsValue = this.options;
        // For each of the three optional inputs, the name is written before writeOptional is
        // called.
        jsonWriter.name("options");
        // options passes through three layers: optional for the PresentValue, nullable for the
        // list, and nullableStringAdapter for each element.
        Adapters.optional(Adapters.nullable(Adapters.list(Adapters.nullableStringAdapter))).writeOptional(jsonWriter, customScalarAdapters, optionsValue);
        PresentValue commentValue = this.comment;
        jsonWriter.name("comment");
        Adapters.optional(Adapters.nullableStringAdapter).writeOptional(jsonWriter, customScalarAdapters, commentValue);
        PresentValue accessPlatformValue = this.accessPlatform;
        jsonWriter.name("accessPlatform");
        Adapters.optional(Adapters.nullable(GraphqlAdapter.ENUM_ADAPTER)).writeOptional(jsonWriter, customScalarAdapters, accessPlatformValue);
    }

    @Override
    public String operationId() {
        // Constant id for this mutation; keep it paired with document().
        return "4e280bc89259b10676816dac34acb1b5607577de5c64e73e8223d2edc6198b73";
    }

    @Override
    public String document() {
        // Only ok is selected from the result, matching the single field of SendCsatAvaliation.
        return "mutation SendCSATEvaluation($genericId: GenericIdInput!, $feature: String!, $complementaryFields: [ComplementaryFieldInput]!, $rate: Int!, $options: [String], $comment: String, $accessPlatform: AccessPlatform) { sendCSATAvaliation(genericId: $genericId, feature: $feature, complementaryFields: $complementaryFields, rate: $rate, options: $options, comment: $comment, accessPlatform: $accessPlatform) { ok } }";
    }

    @Override
    public String name() {
        return "SendCSATEvaluation";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SendCsatEvaluationMutation) {
                SendCsatEvaluationMutation sendCsatEvaluationMutation = (SendCsatEvaluationMutation) obj;
                // All seven inputs must match. The reference fields are compared with their own
                // equals, so each must be non-null on this side; rate is compared as an int.
                if (!this.genericId.equals(sendCsatEvaluationMutation.genericId) || !this.feature.equals(sendCsatEvaluationMutation.feature) || !this.complementaryFields.equals(sendCsatEvaluationMutation.complementaryFields) || this.rate != sendCsatEvaluationMutation.rate || !this.options.equals(sendCsatEvaluationMutation.options) || !this.comment.equals(sendCsatEvaluationMutation.comment) || !this.accessPlatform.equals(sendCsatEvaluationMutation.accessPlatform)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built in field order. genericId*31 seeds HashCombiner.combine together with
        // feature, Formatter2.mixHash folds in complementaryFields, and then rate is added before
        // a further *31.
        int hash = Formatter2.mixHash(HashCombiner.combine(this.genericId.hashCode() * 31, 31, this.feature), 31, this.complementaryFields);
        // options and then comment are folded in through ApolloUtils.foldHash, and
        // accessPlatform's hash is added last, so every input that equals compares also feeds the
        // hash.
        return this.accessPlatform.hashCode() + ApolloUtils.foldHash(this.comment, ApolloUtils.foldHash(this.options, (hash + this.rate) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SendCSATEvaluation(genericId=");
        sb.append(this.genericId);
        sb.append(", feature=");
        sb.append(this.feature);
        sb.append(", complementaryFields=");
        sb.append(this.complementaryFields);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", accessPlatform=");
        // accessPlatform and the closing ")" are passed to ApolloUtils.appendValueAndClose to
        // finish the string.
        return ApolloUtils.appendValueAndClose(sb, this.accessPlatform, ")");
    }
}
