/*
 * Holds the data part of a reply as one GetRefundResult. Printing, hashing and equality go through
 * that field.
 */
package app.graphql4;

import JX.u_2;
import c60.k_2;

public final class GetRefundResultData implements u_2 {
  public final GetRefundResult getRefundResult;

  public GetRefundResultData(GetRefundResult getRefundResult) {
    this.getRefundResult = getRefundResult;
  }

  @Override
  public final String toString() {
    return "Data(getRefundResult=" + this.getRefundResult + ')';
  }

  @Override
  public final int hashCode() {
    // Delegates to GetRefundResult.hashCode, and throws NullPointerException when the field is
    // null.
    return this.getRefundResult.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetRefundResultData)) {
      return false;
    } else {
       GetRefundResultData that = (GetRefundResultData)other;
      return !k_2.b(this.getRefundResult, that.getRefundResult) ? false : true;
    }
  }
}
