/*
 * Pairs a __typename with a PublicationFragments holder as an immutable value. equals checks both
 * fields, and toString labels it ListPublication.
 */
package app.graphql4;

public final class PublicationItem {

  public final String typeName;

  public final PublicationFragments fragments;

  public PublicationItem(String __typename, PublicationFragments fragments) {
    this.typeName = __typename;
    this.fragments = fragments;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PublicationItem)) return false;
    PublicationItem that = (PublicationItem) o;

    // Compare type name
    if (!c60.k_2.b(this.typeName, that.typeName)) return false;

    // Compare fragments
    if (!c60.k_2.b(this.fragments, that.fragments)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is typeName's hash times 31 plus the hash of fragments.publicationFields, not of
    // fragments itself. For example, 10*31+2 = 312.
    int result = this.typeName.hashCode() * 31;
    result += this.fragments.publicationFields.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("ListPublication(__typename=")
        .append(this.typeName)
        .append(", fragments=")
        .append(this.fragments)
        .append(")")
        .toString();
  }
}
