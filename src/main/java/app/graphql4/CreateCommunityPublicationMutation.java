/*
 * Wraps a publication input in a mutation that creates a publication and selects its fields back.
 * b() sends the input object under the publicationInput key through the adapter taken from
 * TypeAdapterSet. a() gives the reply adapter, and c(), d() and e() return the fixed id, document
 * and name. The input object is the only state, and the only value used by equals, hashCode and
 * toString.
 */
package app.graphql4;

import api.request.PublicationInput;

public final class CreateCommunityPublicationMutation implements JX.s_2 {
    public final PublicationInput publicationInput;

    public CreateCommunityPublicationMutation(PublicationInput publicationInput) {
        this.publicationInput = publicationInput;
    }

    // Response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(app.graphql.adapter2.CreatePublicationAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("publicationInput");
        // The input is an object rather than a string id, so it goes through
        // publicationInputAdapter passed to JX.c_2.c with false. This is the same call a() makes,
        // and it is used instead of JX.c_2.a, which the string ids in this package use.
        JX.c_2.c(app.graphql.adapter3.TypeAdapterSet.publicationInputAdapter, false).k(writer, customScalarAdapters, publicationInput);
    }

    // Operation id
    @Override
    public final String c() {
        // Constant. Nothing in this class derives it from d(), so editing the document leaves this
        // value as it is.
        return "8f727cff3485bce5e5297f7c2fcb85d3322f389b59117a5784c2db5d3eddca02";
    }

    // Operation document
    @Override
    public final String d() {
        // The PublicationFields fragment is defined after the operation in this same string, as
        // any spread fragment must be. actionsPublication is a nested object with its own two
        // flags.
        return "mutation CreateCommunityPublication($publicationInput: PublicationInput!) { createPublication(data: $publicationInput) { __typename ...PublicationFields } }  fragment PublicationFields on PublicationType { id brand studentName courseEnrollmentId subjectId quareTecId sectionOrder sectionId quareTecOrder title body category categoryDetail reportCount likeCount commentCount quareTecName subjectName sectionName dateCreation lastUpdate actionsPublication { canIReport canIDelete } alreadyLiked }";
    }

    // Operation name
    @Override
    public final String e() {
        return "CreateCommunityPublication";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCommunityPublicationMutation)) {
            return false;
        }
        CreateCommunityPublicationMutation other = (CreateCommunityPublicationMutation) o;
        if (!c60.k_2.b(publicationInput, other.publicationInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return publicationInput.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateCommunityPublication(publicationInput=" + publicationInput + ")";
    }
}
