/*
 * Pairs a GraphQL type name with a NewPaymentStatementItemFragments wrapper for one payment
 * statement. GetNewPaymentStatementData holds it as its single field.
 */
package app.graphql4;

import c60.k_2;

public final class GetNewPaymentStatement {
  public final String __typename;

  public final NewPaymentStatementItemFragments fragments;

  public GetNewPaymentStatement(String typename, NewPaymentStatementItemFragments fragments) {
    this.__typename = typename;
    this.fragments = fragments;
  }

  @Override
  public final String toString() {
    return "GetNewPaymentStatement(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
  }

  @Override
  public final int hashCode() {
    // Hashes the inner fields directly, which matches the wrapper's own hashCode. For example, a
    // name hash of 3 and a fields hash of 7 give 3*31+7 = 100, and int overflow wraps.
    return this.__typename.hashCode() * 31 + this.fragments.newPaymentStatementItemFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetNewPaymentStatement)) {
      return false;
    } else {
      GetNewPaymentStatement that = (GetNewPaymentStatement)other;
      if (!k_2.b(this.__typename, that.__typename)) {
         return false;
      } else {
         return k_2.b(this.fragments, that.fragments);
      }
    }
  }
}
