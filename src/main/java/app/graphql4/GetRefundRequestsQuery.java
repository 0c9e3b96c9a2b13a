/*
 * Describes the getRefundRequests query for one course enrollment id. The constructor passes the
 * id to k_2.f. b writes it under "courseEnrollmentId" through c_2.a. a returns
 * RefundRequestsAdapter through c_2.c to decode the RequestData entries. Equality and hash depend
 * on the id alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.RefundRequestsAdapter;
import c60.k_2;

public final class GetRefundRequestsQuery implements y_2 {
  public final String courseEnrollmentId;

  public GetRefundRequestsQuery(String courseEnrollmentId) {
    k_2.f(courseEnrollmentId, "courseEnrollmentId");
    this.courseEnrollmentId = courseEnrollmentId;
  }

  // Operation name.
  @Override
  public final String e() {
    return "getRefundRequests";
  }

  // Operation id (document hash).
  @Override
  public final String c() {
    return "af2416e23b854551a1cdacf39363686279c641339b0ac8fd952ca46f2c7340b0";
  }

  // Operation document.
  @Override
  public final String d() {
    // Each RequestData result carries createdDate, fileUrl, orderId, orderStatus, title,
    // serviceForecast and ticketNumber. The variable is typed ID! in the document, while the Java
    // field is a plain String.
    return "query getRefundRequests($courseEnrollmentId: ID!) { getRefundRequests(courseEnrollmentId: $courseEnrollmentId) { __typename ...requestDataFields } }  fragment requestDataFields on RequestData { createdDate fileUrl orderId orderStatus title serviceForecast ticketNumber }";
  }

  // Writes the operation variables.
  @Override
  public final void b(e_2 writer, j customScalarAdapters) {
    k_2.f(customScalarAdapters, "customScalarAdapters");
    // The key must match $courseEnrollmentId in d(), or the required variable is sent without a
    // value.
    writer.q1("courseEnrollmentId");
    c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
  }

  // Response adapter.
  @Override
  public final g_2 a() {
    return c_2.c(RefundRequestsAdapter.INSTANCE, false);
  }

  @Override
  public final String toString() {
    return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetRefundRequests(courseEnrollmentId="),
        this.courseEnrollmentId, ")");
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the id is null.
    return this.courseEnrollmentId.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetRefundRequestsQuery)) {
      return false;
    } else {
       GetRefundRequestsQuery that = (GetRefundRequestsQuery)other;
      return k_2.b(this.courseEnrollmentId, that.courseEnrollmentId);
    }
  }
}
