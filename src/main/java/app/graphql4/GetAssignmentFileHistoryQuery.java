/*
 * Describes the getAssignmentFileHistory query for one assignment id. The constructor passes the
 * id to k_2.f before storing it. b writes the id under "assignmentId" through c_2.a. a returns
 * AssignmentFileHistoryQueryAdapter through c_2.c to decode the list of history entries. Equality
 * and hash depend on the id alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.AssignmentFileHistoryQueryAdapter;
import c60.k_2;

public final class GetAssignmentFileHistoryQuery implements y_2 {
  public final String assignmentId;

  public GetAssignmentFileHistoryQuery(String assignmentId) {
    k_2.f(assignmentId, "assignmentId");
    this.assignmentId = assignmentId;
  }

  // Operation name.
  @Override
  public final String e() {
    return "getAssignmentFileHistory";
  }

  // Operation id (document hash).
  @Override
  public final String c() {
    return "7d19f20af9f367cf69262d12c03f6570e7e6eed8ba0775109a0ab93ddd5ec8db";
  }

  // Operation document.
  @Override
  public final String d() {
    // The author is picked per concrete type. On Student, fullName is aliased to name and photoUrl
    // to photo. On Teacher, name is kept and picture is aliased to photo, so both types reach the
    // reader as name and photo. Files come back as url and name pairs, with grade and date beside
    // each message.
    return "query getAssignmentFileHistory($assignmentId: String!) { getAssignmentFileHistory(assignmentId: $assignmentId) { __typename ...assignmentFileHistoryFields } }  fragment assignmentFileHistoryFields on AssignmentFileHistory { authorId author { __typename ... on Student { name: fullName photo: photoUrl } ... on Teacher { name photo: picture } } message files { url name } grade date }";
  }

  // Writes the operation variables.
  @Override
  public final void b(e_2 writer, j customScalarAdapters) {
    k_2.f(customScalarAdapters, "customScalarAdapters");
    // The key must match the $assignmentId variable, which is declared as String! here.
    writer.q1("assignmentId");
    c_2.a.k(writer, customScalarAdapters, this.assignmentId);
  }

  // Response adapter.
  @Override
  public final g_2 a() {
    return c_2.c(AssignmentFileHistoryQueryAdapter.INSTANCE, false);
  }

  @Override
  public final String toString() {
    return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetAssignmentFileHistory(assignmentId="),
        this.assignmentId, ")");
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException if assignmentId is null.
    return this.assignmentId.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetAssignmentFileHistoryQuery)) {
      return false;
    } else {
       GetAssignmentFileHistoryQuery that = (GetAssignmentFileHistoryQuery)other;
      return k_2.b(this.assignmentId, that.assignmentId);
    }
  }
}
