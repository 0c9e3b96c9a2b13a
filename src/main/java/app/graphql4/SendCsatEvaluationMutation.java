/*
 * Describes the SendCSATEvaluation mutation, which submits a CSAT rating. Four variables are
 * required (genericId, feature, complementaryFields and rate) and are always written. options,
 * comment and accessPlatform are Optional and are written only when set. adapter() decodes the {
 * ok } result with CsatSubmissionAdapter, and equals, hashCode and toString cover all seven
 * fields.
 */
package app.graphql4;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import api.Optional;
import api.json.JsonWriter;
import api.request.GenericIdInput;
import syvadex.HashCombiner;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.CsatSubmissionAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.adapter3.ModelAdapter;
import app.util.Formatter2;
import runtime.Checks;
import ui.cards.ApolloUtils;

import java.util.List;

public final class SendCsatEvaluationMutation implements Mutation {
    public final GenericIdInput genericId;
    public final String feature;
    public final List complementaryFields;
    public final int rate;
    /**
     * The runtime type of each Optional field decides whether serializeVariables writes it at all.
     * The wrapped value itself may still be null, since it goes through a nullable adapter.
     */
    public final Optional options;
    public final Optional comment;
    public final Optional accessPlatform;

    /**
     * Only feature is checked at construction. genericId, complementaryFields and the three
     * Optionals are stored as given, but equals and hashCode call methods on them, so they must be
     * non-null too.
     */
    public SendCsatEvaluationMutation(GenericIdInput genericIdInput, String str, List list, int i, Optional optional, Optional optional2, Optional optional3) {
        Checks.checkNotNullParameter(str, "feature");
        this.genericId = genericIdInput;
        this.feature = str;
        this.complementaryFields = list;
        this.rate = i;
        this.options = optional;
        this.comment = optional2;
        this.accessPlatform = optional3;
    }

    @Override // Mutation
    public final WrapperAdapter adapter() {
        return Adapters.obj(CsatSubmissionAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(writer, "writer");
        // Each name string before an adapter call must equal a $variable in document(). The four
        // required variables come first, in the same order the document declares them.
        writer.q1("genericId");
        Adapters.obj(GraphQlValueAdapter.keyValueInputAdapter, false).toJson(writer, customScalarAdapters, this.genericId);
        writer.q1("feature");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.feature);
        writer.q1("complementaryFields");
        // complementaryFields is always written as a list whose elements may each be null,
        // matching [ComplementaryFieldInput]!. Only the elements are wrapped in nullable, not the
        // list itself.
        Adapters.list(Adapters.nullable(Adapters.obj(ModelAdapter.ADAPTER_22, false))).serializeList(writer, customScalarAdapters, this.complementaryFields);
        writer.q1("rate");
        // rate is a primitive int, so it is always written and needs no null handling.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.rate);
        // options, comment and accessPlatform are written, key included, only when the Optional is
        // present; an absent one is left out. Inside options, both the list and its elements may be
        // null, matching [String].
        if (this.options instanceof JX.x_2) {
            writer.q1("options");
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter))).serializeOptional(writer, customScalarAdapters, this.options);
        }
        if (this.comment instanceof JX.x_2) {
            writer.q1("comment");
            Adapters.present(Adapters.NullableStringAdapter).serializeOptional(writer, customScalarAdapters, this.comment);
        }
        if (this.accessPlatform instanceof JX.x_2) {
            writer.q1("accessPlatform");
            Adapters.present(Adapters.nullable(ModelAdapter.ADAPTER_0)).serializeOptional(writer, customScalarAdapters, this.accessPlatform);
        }
    }

    @Override
    public final String id() {
        return "4e280bc89259b10676816dac34acb1b5607577de5c64e73e8223d2edc6198b73";
    }

    @Override
    public final String document() {
        // Only ok is selected, which is the single field SendCsatAvaliation holds.
        return "mutation SendCSATEvaluation($genericId: GenericIdInput!, $feature: String!, $complementaryFields: [ComplementaryFieldInput]!, $rate: Int!, $options: [String], $comment: String, $accessPlatform: AccessPlatform) { sendCSATAvaliation(genericId: $genericId, feature: $feature, complementaryFields: $complementaryFields, rate: $rate, options: $options, comment: $comment, accessPlatform: $accessPlatform) { ok } }";
    }

    @Override
    public final String name() {
        return "SendCSATEvaluation";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SendCsatEvaluationMutation) {
            SendCsatEvaluationMutation sendCsatEvaluationMutation = (SendCsatEvaluationMutation) other;
            // rate is compared with == as an int. Every other field is compared with equals, and
            // only feature goes through Checks.areEqual.
            if (this.genericId.equals(sendCsatEvaluationMutation.genericId) && Checks.areEqual(this.feature, sendCsatEvaluationMutation.feature) && this.complementaryFields.equals(sendCsatEvaluationMutation.complementaryFields) && this.rate == sendCsatEvaluationMutation.rate && this.options.equals(sendCsatEvaluationMutation.options) && this.comment.equals(sendCsatEvaluationMutation.comment) && this.accessPlatform.equals(sendCsatEvaluationMutation.accessPlatform)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields feed in declaration order. genericId's hash times 31 is combined with feature and
        // then complementaryFields, rate is added and the sum is multiplied by 31, options and
        // comment are then mixed in, and accessPlatform's hash is added last.
        return this.accessPlatform.hashCode() + ApolloUtils.combine(this.comment, ApolloUtils.combine(this.options, (Formatter2.combineList(HashCombiner.combine(this.genericId.hashCode() * 31, 31, this.feature), 31, this.complementaryFields) + this.rate) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order. The last field and the closing text are
        // passed to ApolloUtils.appendClose.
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
        return ApolloUtils.appendClose(sb, this.accessPlatform, ")");
    }
}
