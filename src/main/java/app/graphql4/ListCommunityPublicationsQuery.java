/*
 * Describes the ListCommunityPublications GraphQL query, which takes one PublicationSubjectsInput.
 * a() builds on ListPublicationSubjectsQueryAdapter, b() serializes the input through
 * TypeAdapterSet.publicationSubjectsInputAdapter, and c(), d() and e() return the fixed id,
 * document and name. The input object is the only state.
 */
package app.graphql4;

import app.graphql.adapter2.ListPublicationSubjectsQueryAdapter;
import api.request.PublicationSubjectsInput;
import app.graphql.adapter3.TypeAdapterSet;
import kotlin.jvm.internal.Intrinsics;

public final class ListCommunityPublicationsQuery implements JX.y_2 {

    /**
     * Not null-checked, yet hashCode calls its hashCode and the document declares
     * `PublicationSubjectsInput!`, so callers must pass a non-null value. Equality rests on
     * PublicationSubjectsInput.equals.
     */
    public final PublicationSubjectsInput publicationListInput;

    public ListCommunityPublicationsQuery(PublicationSubjectsInput publicationListInput) {
        this.publicationListInput = publicationListInput;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(ListPublicationSubjectsQueryAdapter.INSTANCE,
                false);
    }

    // Writes the query variables.
    @Override
    public final void b(final NX.e_2 writer, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        {
            // The written name must match `$publicationListInput` in QUERY_DOCUMENT. The object
            // goes through the shared publicationSubjectsInputAdapter with the same
            // customScalarAdapters.
            writer.q1("publicationListInput");
            JX.c_2.c(TypeAdapterSet.publicationSubjectsInputAdapter, false).k(writer, customScalarAdapters,
                    this.publicationListInput);
        }
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListCommunityPublicationsQuery)) {
            return false;
        }
        ListCommunityPublicationsQuery that = (ListCommunityPublicationsQuery) other;
        PublicationSubjectsInput thatPublicationListInput = that.publicationListInput;
        if (!Intrinsics.areEqual(this.publicationListInput, thatPublicationListInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rV = this.publicationListInput.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        return "ListCommunityPublications(publicationListInput=" +
                this.publicationListInput + ")";
    }

    public static final String OPERATION_ID =
            "53328c3ff89f05eb2d2fe98820219ee7b820d582d90ec10f7afc15ec6b96d887";

    /**
     * Passes the input as the `data` argument of listPublicationSubjects and spreads
     * PublicationFields on PublicationType. That fragment covers ids and orders for the course
     * enrollment, subject, quareTec and section; title, body and category data; report, like and
     * comment counts; display names; creation and update times; the actionsPublication flags
     * canIReport and canIDelete; and alreadyLiked.
     */
    public static final String QUERY_DOCUMENT =
            "query ListCommunityPublications($publicationListInput: " +
                    "PublicationSubjectsInput!) " +
                    "{ listPublicationSubjects(data: $publicationListInput) " +
                    "{ __typename ...PublicationFields } }  " +
                    "fragment PublicationFields on PublicationType { " +
                    "id brand studentName courseEnrollmentId subjectId quareTecId" +
                    " sectionOrder sectionId quareTecOrder title body category " +
                    "categoryDetail reportCount likeCount commentCount quareTecName " +
                    "subjectName sectionName dateCreation lastUpdate " +
                    "actionsPublication { canIReport canIDelete } alreadyLiked }";

    public static final String OPERATION_NAME = "ListCommunityPublications";
}
