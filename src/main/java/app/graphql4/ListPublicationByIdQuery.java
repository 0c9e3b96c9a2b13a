/*
 * Describes the ListPublicationById GraphQL query, whose only input is an optional
 * PublicationFindInput carried in a PresentValue. serializeVariables writes it through a stack of
 * adapters, responseFields parses replies with PublicationQueryAdapter, and name, operationId and
 * document return constants. Equality, hash and printed form depend only on that PresentValue.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.PublicationQueryAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.PresentValue;
import graphql.Query;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class ListPublicationByIdQuery implements Query {
    /**
     * This field is not null-checked at construction, yet equals and hashCode call methods on it,
     * so callers must pass a non-null PresentValue.
     */
    public final PresentValue publicationFindInput;

    public ListPublicationByIdQuery(PresentValue publicationFindInput) {
        this.publicationFindInput = publicationFindInput;
    }

    @Override // graphql.Query
    public final WrapperAdapter responseFields() {
        return Adapters.obj(PublicationQueryAdapter.INSTANCE, false);
    }

    @Override // graphql.Query
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PresentValue presentValue = this.publicationFindInput;
        jsonWriter.q1("publicationFindInput");
        // The adapters are built inside out. The object adapter for the input type comes first. It
        // is made nullable because the document declares the variable without !, then wrapped by
        // present, which receives the PresentValue to write.
        Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapterSet.publicationFindInputAdapter, false))).write(jsonWriter, customScalarAdapters, presentValue);
    }

    @Override // graphql.Query
    public final String operationId() {
        // This is a constant, and nothing in this class derives it from document().
        return "7bd80279b6e3dc57cf7a47c59382ac3070cce4fa010d50cfc93cdcaaf9b3784f";
    }

    @Override // graphql.Query
    public final String document() {
        // PublicationFindInput has no !, so null is a legal value for it. The selection spreads
        // PublicationFields, which is defined in the same string and includes the nested
        // actionsPublication flags.
        return "query ListPublicationById($publicationFindInput: PublicationFindInput) { getPublication(data: $publicationFindInput) { __typename ...PublicationFields } }  fragment PublicationFields on PublicationType { id brand studentName courseEnrollmentId subjectId quareTecId sectionOrder sectionId quareTecOrder title body category categoryDetail reportCount likeCount commentCount quareTecName subjectName sectionName dateCreation lastUpdate actionsPublication { canIReport canIDelete } alreadyLiked }";
    }

    @Override // graphql.Query
    public final String name() {
        return "ListPublicationById";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListPublicationByIdQuery) && this.publicationFindInput.equals(((ListPublicationByIdQuery) obj).publicationFindInput);
    }

    public final int hashCode() {
        return this.publicationFindInput.hashCode();
    }

    public final String toString() {
        return ApolloUtils.appendValue(new StringBuilder("ListPublicationById(publicationFindInput="), this.publicationFindInput, ")");
    }
}
