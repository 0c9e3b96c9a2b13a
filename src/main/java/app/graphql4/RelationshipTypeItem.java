/*
 * Pairs a __typename with a RelationshipTypeFragments holder. equals compares both fields, and
 * toString prints them under a RelationshipType label.
 */
package app.graphql4;

public final class RelationshipTypeItem {

  public final String typeName;

  public final RelationshipTypeFragments fragments;

  public RelationshipTypeItem(String __typename, RelationshipTypeFragments fragments) {
    this.typeName = __typename;
    this.fragments = fragments;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RelationshipTypeItem)) return false;
    RelationshipTypeItem that = (RelationshipTypeItem) o;

    // Compare type name
    if (!c60.k_2.b(this.typeName, that.typeName)) return false;

    // Compare fragments
    if (!c60.k_2.b(this.fragments, that.fragments)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashing reaches into fragments.relationshipTypeFields. Its hash is the same value
    // RelationshipTypeFragments.hashCode returns, so the result equals typeName's hash times 31
    // plus fragments.hashCode(), for example 2*31+5 = 67.
    int result = this.typeName.hashCode() * 31;
    result += this.fragments.relationshipTypeFields.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("RelationshipType(__typename=")
        .append(this.typeName)
        .append(", fragments=")
        .append(this.fragments)
        .append(")")
        .toString();
  }
}
