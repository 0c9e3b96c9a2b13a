/*
 * Pairs a GraphQL type name with a CreativeFragments2 wrapper for one modal result. The wrapper
 * holds the same creativeFields that the banner query selects.
 */
package app.graphql4;

import c60.k_2;

public final class ListModalByIdV3 {
  public final String __typename;

  public final CreativeFragments2 fragments;

  public ListModalByIdV3(String typename, CreativeFragments2 fragments) {
    this.__typename = typename;
    this.fragments = fragments;
  }

  @Override
  public final String toString() {
    return "ListModalByIdV3(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
  }

  @Override
  public final int hashCode() {
    // Hashes the inner creativeFields, which CreativeFragments2.hashCode also returns. For
    // example, a name hash of 5 and a fields hash of 2 give 157.
    return this.__typename.hashCode() * 31 + this.fragments.creativeFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ListModalByIdV3)) {
      return false;
    } else {
      ListModalByIdV3 that = (ListModalByIdV3)other;
      if (!k_2.b(this.__typename, that.__typename)) {
         return false;
      } else {
         return k_2.b(this.fragments, that.fragments);
      }
    }
  }
}
