/*
 * Maps the key "availableExamsResponse" to ListAvailableExamsByCourseEnrollmentId, whose elements
 * go through AssignmentsDataAdapter composed as b(a(b(c(…, true)))). k builds the same
 * composition, so the write shape matches the read shape.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ListAvailableExamsByCourseEnrollmentId;

public final class AvailableExamsResponseAdapter implements JX.a_2 {
   public static final AvailableExamsResponseAdapter INSTANCE = new AvailableExamsResponseAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = java.util.Collections.singletonList("availableExamsResponse");
   }

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      Object readValue = null;

      List availableExamsResponse;
      while(true) {
         // availableExamsResponse is copied from readValue at the top of every pass, so when b1
         // stops matching it holds the last value read. For example, with one match, pass 1 copies
         // null and reads L, then pass 2 copies L and breaks, returning L.
         availableExamsResponse = (List) readValue;
         if (reader.b1(RESPONSE_NAMES) == 0) {
            readValue = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentsDataAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
         } else {
            break;
         }
      }

      // No c60.k_2.c check runs here, so a missing key yields a null list.
      return new ListAvailableExamsByCourseEnrollmentId(availableExamsResponse);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      ListAvailableExamsByCourseEnrollmentId value = (ListAvailableExamsByCourseEnrollmentId) obj;
      writer.q1("availableExamsResponse");
      JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentsDataAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, value.availableExamsResponse);
   }
}
