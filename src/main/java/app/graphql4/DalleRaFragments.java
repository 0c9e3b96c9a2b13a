/*
 * Wraps one DalleRaFields value, and AddProgress holds it. Printing, hashing and equality all use
 * that single field.
 */
package app.graphql4;

import app.model10.DalleRaFields;
import c60.k_2;

public final class DalleRaFragments {
  public final DalleRaFields dalleRaFields;

  public DalleRaFragments(DalleRaFields dalleRaFields) {
    this.dalleRaFields = dalleRaFields;
  }

  @Override
  public final String toString() {
    return "Fragments(dalleRaFields=" + this.dalleRaFields + ')';
  }

  @Override
  public final int hashCode() {
    // AddProgress.hashCode reads this field itself, so its hash matches only while this method
    // returns the field's hash unchanged.
    return this.dalleRaFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DalleRaFragments)) {
      return false;
    } else {
       DalleRaFragments that = (DalleRaFragments)other;
      return !k_2.b(this.dalleRaFields, that.dalleRaFields) ? false : true;
    }
  }
}
