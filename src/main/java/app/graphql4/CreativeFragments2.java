/*
 * Wraps one CreativeFields value so a response object can carry its fragment data. toString,
 * hashCode and equals all go through that one field.
 */
package app.graphql4;

import app.model10.CreativeFields;
import c60.k_2;

public final class CreativeFragments2 {
  public final CreativeFields creativeFields;

  public CreativeFragments2(CreativeFields creativeFields) {
    this.creativeFields = creativeFields;
  }

  @Override
  public final String toString() {
    return "Fragments(creativeFields=" + this.creativeFields + ')';
  }

  @Override
  public final int hashCode() {
    // ListModalByIdV3.hashCode reads this field directly instead of calling this method, so the
    // two stay consistent only while this returns the field's hash.
    return this.creativeFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CreativeFragments2)) {
      return false;
    } else {
       CreativeFragments2 that = (CreativeFragments2)other;
      return !k_2.b(this.creativeFields, that.creativeFields) ? false : true;
    }
  }
}
