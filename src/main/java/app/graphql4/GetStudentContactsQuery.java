/*
 * Describes the getStudentContacts query for one enrollmentId. The reply fields come from the
 * StudentContactFields fragment in d and are read through StudentContactsQueryAdapter, which a
 * returns. The constructor passes the id to c60.k_2.f, and equals, hashCode and toString depend on
 * it alone.
 */
package app.graphql4;

import app.graphql.adapter2.StudentContactsQueryAdapter;

public final class GetStudentContactsQuery implements JX.y_2 {

  public final String enrollmentId;

  public GetStudentContactsQuery(String enrollmentId) {
    c60.k_2.f(enrollmentId, "enrollmentId");
    this.enrollmentId = enrollmentId;
  }

  @Override
  public String d() {
    // The field is aliased to its own name, getStudentContacts, so the response key matches the
    // schema field name. The fragment selects the phone numbers, emails, WhatsApp flags and the
    // notReceive flags.
    return "query getStudentContacts($enrollmentId: ID!) { getStudentContacts: getStudentContacts(enrollmentId: $enrollmentId) { __typename ...StudentContactFields } }  fragment StudentContactFields on StudentContact { enrollmentId mainPhone secondPhone homePhone hasMainWhatsapp hasSecondWhatsapp mainEmail secondEmail notReceiveWhatsapp notReceiveEmail notReceiveSms }";
  }

  @Override
  public String e() {
    return "getStudentContacts";
  }

  @Override
  public String c() {
    return "66a3cae11badbd171f2fbad5e25ceb95da31f8122a0c9eb301584cc5277c341f";
  }

  @Override
  public void b(NX.e_2 writer, JX.j customScalarAdapters) {
    // Write enrollmentId
    writer.q1("enrollmentId");
    // The key enrollmentId must match the $enrollmentId variable declared in d.
    JX.c_2.a.k(writer, customScalarAdapters, this.enrollmentId);
  }

  @Override
  public A2.g_2 a() {
    return JX.c_2.c(StudentContactsQueryAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GetStudentContactsQuery)) return false;
    GetStudentContactsQuery that = (GetStudentContactsQuery) o;

    // Compare enrollmentId
    if (!c60.k_2.b(this.enrollmentId, that.enrollmentId)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = this.enrollmentId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "GetStudentContacts(enrollmentId=" + this.enrollmentId + ")";
  }
}
