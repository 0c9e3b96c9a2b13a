/*
 * Describes the getArticlesByCourseEnrollmentId query, whose text in d asks articlesByEnrollment
 * for the id and title of each ArticleData. b writes courseEnrollmentId, and a hands the response
 * to ArticlesByEnrollmentAdapter. Equality and hash depend only on courseEnrollmentId.
 */
package app.graphql4;

import app.graphql.adapter2.ArticlesByEnrollmentAdapter;

public final class GetArticlesByCourseEnrollmentIdQuery implements JX.y_2 {

  public final String courseEnrollmentId;

  public GetArticlesByCourseEnrollmentIdQuery(String courseEnrollmentId) {
    this.courseEnrollmentId = courseEnrollmentId;
  }

  @Override
  public String d() {
    // $courseEnrollmentId is passed to the server argument named id. The key written in b must
    // therefore stay in step with the $ name here, not with id.
    return "query getArticlesByCourseEnrollmentId($courseEnrollmentId: ID!) { articlesByEnrollment(id: $courseEnrollmentId) { __typename ...SupportArticlesFields } }  fragment SupportArticlesFields on ArticleData { id title }";
  }

  @Override
  public String e() {
    return "getArticlesByCourseEnrollmentId";
  }

  @Override
  public String c() {
    return "1525b67447ffe14297c406483fc115356ba4b0a66e09a0061856850d13515dfe";
  }

  @Override
  public void b(NX.e_2 writer, JX.j customScalarAdapters) {
    // Write courseEnrollmentId
    writer.q1("courseEnrollmentId");
    JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
  }

  @Override
  public A2.g_2 a() {
    return JX.c_2.c(ArticlesByEnrollmentAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GetArticlesByCourseEnrollmentIdQuery)) return false;
    GetArticlesByCourseEnrollmentIdQuery that = (GetArticlesByCourseEnrollmentIdQuery) o;

    // Compare courseEnrollmentId
    if (!c60.k_2.b(this.courseEnrollmentId, that.courseEnrollmentId)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = this.courseEnrollmentId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "GetArticlesByCourseEnrollmentId(courseEnrollmentId=" + this.courseEnrollmentId + ")";
  }
}
