/*
 * Converts a PassedSubjectEnrollment to and from a "__typename" entry followed by the two fields
 * of its fragment, externalId and subjectName. Writing emits those fields inline after the
 * typename. Reading collects the typename and then lets ExternalSubjectAdapter.fromReader parse
 * the fragment from the same reader. The result pairs the typename with a
 * ProgrammaticSubjectEnrollmentFragments around the parsed fields.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ProgrammaticSubjectEnrollmentFragments;
import app.graphql4.PassedSubjectEnrollment;
import app.model10.ExternalSubjectAdapter;
import app.model10.SubjectEnrollmentFields2;

public final class SubjectInfoAdapter implements JX.a_2 {
  public static final SubjectInfoAdapter INSTANCE = new SubjectInfoAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    PassedSubjectEnrollment passedSubjectEnrollment = (PassedSubjectEnrollment)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(passedSubjectEnrollment, "value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters, passedSubjectEnrollment.typename);
    ProgrammaticSubjectEnrollmentFragments fragments = passedSubjectEnrollment.fragments;
    List responseNames = ExternalSubjectAdapter.RESPONSE_NAMES;
    SubjectEnrollmentFields2 fields = fragments.fields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(fields, "value");
    writer.q1("externalId");
    // externalId and subjectName share the one JX.c_2.a instance, the same adapter used for
    // __typename.
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, fields.externalId);
    writer.q1("subjectName");
    stringAdapter.k(writer, customScalarAdapters, fields.subjectName);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    String __typename = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");

    // The last typename read wins. If the first b1 call returns nonzero, __typename stays null
    // into c60.k_2.c.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      __typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    reader.d1();
    // The fragment parser continues from where the loop and the two d1 calls left the reader, so
    // these steps must keep this order.
    SubjectEnrollmentFields2 fields = ExternalSubjectAdapter.fromReader(reader, customScalarAdapters);
    ProgrammaticSubjectEnrollmentFragments fragments = new ProgrammaticSubjectEnrollmentFragments(fields);
    c60.k_2.c(__typename);
    return new PassedSubjectEnrollment(__typename, fragments);
  }
}
