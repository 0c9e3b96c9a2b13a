/*
 * Holds the reply to an enrollment-receipt operation as one string. Its equality and hash come
 * from that string alone.
 */
package app.graphql4;

import JX.u_2;
import c60.k_2;

public final class EnrollmentReceiptData implements u_2 {
  public final String enrollmentReceiptResponse;

  public EnrollmentReceiptData(String enrollmentReceiptResponse) {
    this.enrollmentReceiptResponse = enrollmentReceiptResponse;
  }

  @Override
  public final String toString() {
    return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("Data(enrollmentReceiptResponse="),
        this.enrollmentReceiptResponse, ")");
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the response string is null, because hashCode is called on
    // it directly.
    return this.enrollmentReceiptResponse.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EnrollmentReceiptData)) {
      return false;
    } else {
       EnrollmentReceiptData that = (EnrollmentReceiptData)other;
      // k_2.b decides equality for the two strings.
      return k_2.b(this.enrollmentReceiptResponse, that.enrollmentReceiptResponse);
    }
  }
}
