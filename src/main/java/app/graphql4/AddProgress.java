/*
 * Holds one response object as its GraphQL type name plus a DalleRaFragments wrapper. Two
 * instances are equal when k_2.b returns true for both the type names and the wrappers.
 */
package app.graphql4;

import c60.k_2;

public final class AddProgress {
  public final String __typename;

  public final DalleRaFragments fragments;

  public AddProgress(String typename, DalleRaFragments fragments) {
    this.__typename = typename;
    this.fragments = fragments;
  }

  @Override
  public final String toString() {
    return "AddProgress(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
  }

  @Override
  public final int hashCode() {
    // This hashes the inner fields rather than the wrapper. The result is the same because
    // DalleRaFragments.hashCode returns that field's hash. For example, a type-name hash of 2 and
    // a fields hash of 5 give 2*31+5 = 67, and int overflow wraps. A null type name or wrapper
    // throws NullPointerException.
    return this.__typename.hashCode() * 31 + this.fragments.dalleRaFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AddProgress)) {
      return false;
    } else {
      AddProgress that = (AddProgress)other;
      if (!k_2.b(this.__typename, that.__typename)) {
         return false;
      } else {
         return k_2.b(this.fragments, that.fragments);
      }
    }
  }
}
