/*
 * Wraps one DischargeDocumentResponseFields value, and SelectDischargeDocumentYear carries it
 * beside a type name. Printing, hashing and equality all go through this one field.
 */
package app.graphql4;

import app.model10.DischargeDocumentResponseFields;
import c60.k_2;

public final class DischargeDocumentResponseFragments {
  public final DischargeDocumentResponseFields dischargeDocumentResponseFields;

  public DischargeDocumentResponseFragments(DischargeDocumentResponseFields dischargeDocumentResponseFields) {
    this.dischargeDocumentResponseFields = dischargeDocumentResponseFields;
  }

  @Override
  public final String toString() {
    return "Fragments(dischargeDocumentResponseFields=" + this.dischargeDocumentResponseFields + ')';
  }

  @Override
  public final int hashCode() {
    // SelectDischargeDocumentYear.hashCode uses this field directly rather than calling here, so
    // changing this formula would make the two hashes disagree. A null field throws
    // NullPointerException.
    return this.dischargeDocumentResponseFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DischargeDocumentResponseFragments)) {
      return false;
    } else {
       DischargeDocumentResponseFragments that = (DischargeDocumentResponseFragments)other;
      return !k_2.b(this.dischargeDocumentResponseFields, that.dischargeDocumentResponseFields) ? false : true;
    }
  }
}
