/*
 * Holds the data part of a reply as one GetNewPaymentStatement. That object in turn holds a type
 * name and a NewPaymentStatementItemFragments wrapper around the item fields.
 */
package app.graphql4;

import JX.u_2;
import c60.k_2;

public final class GetNewPaymentStatementData implements u_2 {
  public final GetNewPaymentStatement getNewPaymentStatement;

  public GetNewPaymentStatementData(GetNewPaymentStatement getNewPaymentStatement) {
    this.getNewPaymentStatement = getNewPaymentStatement;
  }

  @Override
  public final String toString() {
    return "Data(getNewPaymentStatement=" + this.getNewPaymentStatement + ')';
  }

  @Override
  public final int hashCode() {
    // Delegates to GetNewPaymentStatement.hashCode, so the hash is built from its type name and
    // item fields. A null field throws NullPointerException.
    return this.getNewPaymentStatement.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetNewPaymentStatementData)) {
      return false;
    } else {
      GetNewPaymentStatementData that = (GetNewPaymentStatementData)other;
      return !k_2.b(this.getNewPaymentStatement, that.getNewPaymentStatement) ? false : true;
    }
  }
}
