/*
 * Describes the fetchSupportArticle query, which looks up one article by id. b writes the id
 * string through c_2.a. a returns GetOneArticleQueryAdapter through c_2.c for the reply. The
 * reply's selection matches GetOneArticle's shape: a type name plus SupportArticleFields. Equality
 * and hash depend on the id alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.GetOneArticleQueryAdapter;
import c60.k_2;

public final class FetchSupportArticleQuery implements y_2 {
  public final String id;

  public FetchSupportArticleQuery(String id) {
    this.id = id;
  }

  // Operation name.
  @Override
  public final String e() {
    return "fetchSupportArticle";
  }

  // Operation id (document hash).
  @Override
  public final String c() {
    return "09d900506d377ae2fb89cd55ee573dca42646cb57ac3d85f8ec523003b3a2e51";
  }

  // Operation document.
  @Override
  public final String d() {
    // getOneArticle is selected with __typename and the SupportArticleFields fragment: id, title,
    // description, content and category.
    return "query fetchSupportArticle($id: ID!) { getOneArticle(id: $id) { __typename ...SupportArticleFields } }  fragment SupportArticleFields on Article { id title description content category }";
  }

  // Writes the operation variables.
  @Override
  public final void b(e_2 writer, j customScalarAdapters) {
    k_2.f(customScalarAdapters, "customScalarAdapters");
    // The key "id" must match $id, which the document declares as a non-null ID.
    writer.q1("id");
    c_2.a.k(writer, customScalarAdapters, this.id);
  }

  // Response adapter.
  @Override
  public final g_2 a() {
    return c_2.c(GetOneArticleQueryAdapter.INSTANCE, false);
  }

  @Override
  public final String toString() {
    return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("FetchSupportArticle(id="), this.id, ")");
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the id is null.
    return this.id.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FetchSupportArticleQuery)) {
      return false;
    } else {
       FetchSupportArticleQuery that = (FetchSupportArticleQuery)other;
      return k_2.b(this.id, that.id);
    }
  }
}
