/*
 * Wraps one NewPaymentStatementItemFields value, and GetNewPaymentStatement carries it next to a
 * type name. Printing, hashing and equality all go through this one field.
 */
package app.graphql4;

import app.model10.NewPaymentStatementItemFields;
import c60.k_2;

public final class NewPaymentStatementItemFragments {
  public final NewPaymentStatementItemFields newPaymentStatementItemFields;

  public NewPaymentStatementItemFragments(NewPaymentStatementItemFields newPaymentStatementItemFields) {
    this.newPaymentStatementItemFields = newPaymentStatementItemFields;
  }

  @Override
  public final String toString() {
    return "Fragments(newPaymentStatementItemFields=" + this.newPaymentStatementItemFields + ')';
  }

  @Override
  public final int hashCode() {
    // GetNewPaymentStatement.hashCode reads this field directly, so both give equal numbers only
    // while this returns the field's hash. A null field throws NullPointerException.
    return this.newPaymentStatementItemFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NewPaymentStatementItemFragments)) {
      return false;
    } else {
       NewPaymentStatementItemFragments that = (NewPaymentStatementItemFragments)other;
      return !k_2.b(this.newPaymentStatementItemFields, that.newPaymentStatementItemFields) ? false : true;
    }
  }
}
