/*
 * Pairs a GraphQL type name with a GraduationCeremonyFragments wrapper for one response object.
 * Two instances are equal when k_2.b returns true for both the type names and the wrappers.
 */
package app.graphql4;

import c60.k_2;

public final class GetGraduationCeremony {
  public final String __typename;

  public final GraduationCeremonyFragments fragments;

  public GetGraduationCeremony(String typename, GraduationCeremonyFragments fragments) {
    this.__typename = typename;
    this.fragments = fragments;
  }

  @Override
  public final String toString() {
    return "GetGraduationCeremony(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
  }

  @Override
  public final int hashCode() {
    // This uses the inner fields' hash, which GraduationCeremonyFragments.hashCode also returns.
    // For example, a name hash of 1 and a fields hash of 4 give 35.
    return this.__typename.hashCode() * 31 + this.fragments.graduationCeremonyFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetGraduationCeremony)) {
      return false;
    } else {
       GetGraduationCeremony that = (GetGraduationCeremony)other;
      if (!k_2.b(this.__typename, that.__typename)) {
         return false;
      } else {
         return k_2.b(this.fragments, that.fragments);
      }
    }
  }
}
