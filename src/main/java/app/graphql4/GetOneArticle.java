/*
 * Pairs a GraphQL type name with a SupportArticleFragments wrapper. This is the same shape that
 * fetchSupportArticle selects from getOneArticle.
 */
package app.graphql4;

import c60.k_2;

public final class GetOneArticle {
  public final String __typename;

  public final SupportArticleFragments fragments;

  public GetOneArticle(String typename, SupportArticleFragments fragments) {
    this.__typename = typename;
    this.fragments = fragments;
  }

  @Override
  public final String toString() {
    return "GetOneArticle(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
  }

  @Override
  public final int hashCode() {
    // Hashes the supportArticleFields inside the wrapper. For example, a name hash of 2 and a
    // fields hash of 9 give 71. A null type name or wrapper throws NullPointerException.
    return this.__typename.hashCode() * 31 + this.fragments.supportArticleFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetOneArticle)) {
      return false;
    } else {
      GetOneArticle that = (GetOneArticle)other;
      if (!k_2.b(this.__typename, that.__typename)) {
         return false;
      } else {
         return k_2.b(this.fragments, that.fragments);
      }
    }
  }
}
