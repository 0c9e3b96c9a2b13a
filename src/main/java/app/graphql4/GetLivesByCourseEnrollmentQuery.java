/*
 * Describes the getLivesByCourseEnrollment query, which takes a required courseEnrollmentId and an
 * optional list of LiveStatus values. b writes both variables, and a reads replies through
 * LivesByCourseEnrollmentQueryAdapter. Equality and hash combine the two fields, so queries with
 * the same id but different statuses are distinct.
 */
package app.graphql4;

import app.graphql.adapter2.LivesByCourseEnrollmentQueryAdapter;
import app.graphql.adapter3.TypeAdapterSet;

public final class GetLivesByCourseEnrollmentQuery implements JX.y_2 {

  public final String courseEnrollmentId;

  /**
   * Held as a JX.x_2 wrapper rather than a plain list. b writes it through a chain of JX.c_2 calls
   * around TypeAdapterSet.variant0 instead of the single call used for the string field.
   */
  public final JX.x_2 statuses;

  public GetLivesByCourseEnrollmentQuery(String courseEnrollmentId, JX.x_2 statuses) {
    c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
    this.courseEnrollmentId = courseEnrollmentId;
    this.statuses = statuses;
  }

  @Override
  public String d() {
    // $statuses is declared as [LiveStatus!] with no trailing !, so the list itself may be left
    // out or null while each element must be non-null. $courseEnrollmentId is String! here, not
    // ID! as in the other queries of this package.
    return "query getLivesByCourseEnrollment($courseEnrollmentId: String!, $statuses: [LiveStatus!]) { getLivesByCourseEnrollment(courseEnrollmentId: $courseEnrollmentId, statuses: $statuses) { __typename ...LiveClassFields } }  fragment LiveClassFields on Live { id title description startDateTime endDateTime channelId status teacherName mediaId thumbnail eventId }";
  }

  @Override
  public String e() {
    return "getLivesByCourseEnrollment";
  }

  @Override
  public String c() {
    return "81bc2532c7fc21538e45d3454369e6efccdb36b146164a458ea333bc8bfbe9a1";
  }

  @Override
  public void b(NX.e_2 writer, JX.j customScalarAdapters) {
    // Write courseEnrollmentId
    writer.q1("courseEnrollmentId");
    JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);

    // Write statuses as an optional, nullable list
    JX.x_2 statuses = this.statuses;
    writer.q1("statuses");
    JX.c_2.d(
            JX.c_2.b(
                    JX.c_2.a(TypeAdapterSet.variant0)))
        .g(writer, customScalarAdapters, statuses);
  }

  @Override
  public A2.g_2 a() {
    return JX.c_2.c(LivesByCourseEnrollmentQueryAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GetLivesByCourseEnrollmentQuery)) return false;
    GetLivesByCourseEnrollmentQuery that = (GetLivesByCourseEnrollmentQuery) o;

    // Compare courseEnrollmentId
    if (!c60.k_2.b(this.courseEnrollmentId, that.courseEnrollmentId)) return false;

    // Compare statuses
    if (!this.statuses.equals(that.statuses)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // For example, an id hash of 2 and a statuses hash of 9 give 2*31+9 = 71.
    int result = this.courseEnrollmentId.hashCode() * 31;
    result += this.statuses.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder()
        .append("GetLivesByCourseEnrollment(courseEnrollmentId=")
        .append(this.courseEnrollmentId)
        .append(", statuses=")
        .append(this.statuses)
        .append(")")
        .toString();
  }
}
