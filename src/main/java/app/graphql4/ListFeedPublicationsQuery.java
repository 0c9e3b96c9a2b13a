/*
 * Describes the ListFeedPublications query. b writes its single optional variable,
 * publicationListInput, through a nested JX.c_2 chain around TypeAdapterSet.variant17, and the
 * reply goes through ListPublicationsQueryAdapter, which a returns. Each returned publication is
 * expanded with the PublicationFields fragment. Equality and hash rest on publicationListInput
 * alone.
 */
package app.graphql4;

import app.graphql.adapter2.ListPublicationsQueryAdapter;
import app.graphql.adapter3.TypeAdapterSet;

public final class ListFeedPublicationsQuery implements JX.y_2 {

  public final JX.x_2 publicationListInput;

  public ListFeedPublicationsQuery(JX.x_2 publicationListInput) {
    this.publicationListInput = publicationListInput;
  }

  @Override
  public String d() {
    // $publicationListInput has type PublicationListInput with no !, so the query stays valid when
    // the variable is left out or null. It is passed to listPublications under the argument name
    // data.
    return "query ListFeedPublications($publicationListInput: PublicationListInput) { listPublications(data: $publicationListInput) { __typename ...PublicationFields } }  fragment PublicationFields on PublicationType { id brand studentName courseEnrollmentId subjectId quareTecId sectionOrder sectionId quareTecOrder title body category categoryDetail reportCount likeCount commentCount quareTecName subjectName sectionName dateCreation lastUpdate actionsPublication { canIReport canIDelete } alreadyLiked }";
  }

  @Override
  public String e() {
    return "ListFeedPublications";
  }

  @Override
  public String c() {
    return "08b317d53a649fca6208ae11a47d338ba7590d5624e1fc5758ddb01b20be8f41";
  }

  @Override
  public void b(NX.e_2 writer, JX.j customScalarAdapters) {
    // Write publicationListInput as an optional, nullable input object
    JX.x_2 publicationListInput = this.publicationListInput;
    writer.q1("publicationListInput");
    // The innermost adapter is built with JX.c_2.c(variant17, false), the same call shape that a
    // uses for the response. The list variable in GetLivesByCourseEnrollmentQuery uses JX.c_2.a at
    // this position instead.
    JX.c_2.d(
            JX.c_2.b(
                    JX.c_2.c(TypeAdapterSet.variant17, false)))
        .g(writer, customScalarAdapters, publicationListInput);
  }

  @Override
  public A2.g_2 a() {
    return JX.c_2.c(ListPublicationsQueryAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListFeedPublicationsQuery)) return false;
    ListFeedPublicationsQuery that = (ListFeedPublicationsQuery) o;

    // Compare publicationListInput
    if (!this.publicationListInput.equals(that.publicationListInput)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = this.publicationListInput.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ListFeedPublications(publicationListInput=" + this.publicationListInput + ")";
  }
}
