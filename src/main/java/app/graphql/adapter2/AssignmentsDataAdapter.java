/*
 * Converts AvailableExamsResponse, which is a "__typename" plus an AvailableExamsFields fragment.
 * u takes the typename, then hands the reader to
 * AssignmentSubjectFieldsAdapter.readAssignmentFields and wraps the app.model10 fields in the
 * app.graphql4 type of the same simple name. k does not call back into
 * AssignmentSubjectFieldsAdapter; it puts out the four fragment fields itself, so a field added on
 * the read side needs a matching step here.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AvailableExamsFields;
import app.graphql4.AvailableExamsResponse;
import app.model10.AssignmentSubjectFieldsAdapter;
import app.model10.ExamAssignmentAdapter;
import app.model10.ExamSubjectAdapter;

public final class AssignmentsDataAdapter implements JX.a_2 {
   public static final AssignmentsDataAdapter INSTANCE = new AssignmentsDataAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
   }

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      String typename = null;

      // The loop only exits through the return. After each typename read, continue tests b1 again,
      // and the first non-zero result falls through to the fragment read.
      while (true) {
         if (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
            continue;
         }

         reader.d1();
         reader.d1();
         app.model10.AvailableExamsFields assignmentSubjectFields = AssignmentSubjectFieldsAdapter.readAssignmentFields(reader, customScalarAdapters);
         AvailableExamsFields fragments = new AvailableExamsFields(assignmentSubjectFields);
         c60.k_2.c(typename);
         return new AvailableExamsResponse(typename, fragments);
      }
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      AvailableExamsResponse value = (AvailableExamsResponse) obj;
      writer.q1("__typename");
      JX.c_2.a.k(writer, customScalarAdapters, value.typename);
      AvailableExamsFields fragments = value.fragments;
      List list = AssignmentSubjectFieldsAdapter.FIELD_NAMES;
      app.model10.AvailableExamsFields fields = fragments.availableExamsFields;
      writer.q1("id");
      JX.c_2.a.k(writer, customScalarAdapters, fields.id);
      writer.q1("status");
      // status goes out as its rawValue through Q rather than through a JX.c_2 member.
      writer.Q(fields.status.rawValue);
      writer.q1("subject");
      JX.c_2.b(JX.c_2.c(ExamSubjectAdapter.INSTANCE, false)).k(writer, customScalarAdapters, fields.subject);
      writer.q1("assignments");
      // assignments uses the b(a(b(c(ExamAssignmentAdapter, false)))) nesting, while subject uses
      // b(c(ExamSubjectAdapter, false)); the nesting for each field must match the one used on the
      // read side.
      JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ExamAssignmentAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, fields.assignments);
   }
}
