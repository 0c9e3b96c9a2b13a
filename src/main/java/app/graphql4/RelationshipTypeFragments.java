/*
 * Holds one RelationshipTypeFields value from app.model10 as fragment data. equals compares it
 * through c60.k_2.b, hashCode returns its hash, and toString prints it under a Fragments label.
 * RelationshipTypeItem reads relationshipTypeFields straight from this holder when hashing.
 */
package app.graphql4;

import app.model10.RelationshipTypeFields;

public final class RelationshipTypeFragments {

  public final RelationshipTypeFields relationshipTypeFields;

  public RelationshipTypeFragments(RelationshipTypeFields fragment) {
    this.relationshipTypeFields = fragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RelationshipTypeFragments)) return false;
    RelationshipTypeFragments that = (RelationshipTypeFragments) o;
    if (!c60.k_2.b(this.relationshipTypeFields, that.relationshipTypeFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.relationshipTypeFields.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("Fragments(relationshipTypeFields=")
        .append(this.relationshipTypeFields)
        .append(")")
        .toString();
  }
}
