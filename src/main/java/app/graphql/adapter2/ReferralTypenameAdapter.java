/*
 * Converts GetSubjectEnrollment, which is a "__typename" plus SubjectEnrollmentFragments.
 * StudentDisciplineAdapter.read fills the fragments from the reader left after the typename loop
 * and the two d1 calls. k puts out the typename from __typename, then hands
 * fragments.subjectEnrollmentFields to StudentDisciplineAdapter.write, keeping the same
 * typename-then-fragment order as the read side.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetSubjectEnrollment;
import app.graphql4.SubjectEnrollmentFragments;
import app.model10.StudentDisciplineAdapter;

public final class ReferralTypenameAdapter implements JX.a_2 {
   public static final ReferralTypenameAdapter INSTANCE = new ReferralTypenameAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
   }

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      Object typename = null;

      while(true) {
         // Each match replaces typename, so a repeated key keeps the last value.
         if (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
         } else {
            break;
         }
      }

      reader.d1();
      reader.d1();
      SubjectEnrollmentFragments fragments = new SubjectEnrollmentFragments(StudentDisciplineAdapter.read(reader, customScalarAdapters));
      // typename is null at this check if no key matched.
      c60.k_2.c(typename);
      return new GetSubjectEnrollment((String) typename, fragments);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      GetSubjectEnrollment value = (GetSubjectEnrollment) obj;
      writer.q1("__typename");
      JX.c_2.a.k(writer, customScalarAdapters, value.__typename);
      List list = StudentDisciplineAdapter.RESPONSE_NAMES;
      StudentDisciplineAdapter.write(writer, customScalarAdapters, value.fragments.subjectEnrollmentFields);
   }
}
