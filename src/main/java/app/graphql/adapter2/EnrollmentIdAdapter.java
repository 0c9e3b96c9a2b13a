/*
 * Maps the single key "enrollmentId" to UpdateStudentAddressesData2 and back, using JX.c_2.a on
 * both sides for the string.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.UpdateStudentAddressesData2;

public final class EnrollmentIdAdapter implements JX.a_2 {
   public static final EnrollmentIdAdapter INSTANCE = new EnrollmentIdAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = java.util.Collections.singletonList("enrollmentId");
   }

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      Object readValue = null;

      String enrollmentId;
      while(true) {
         // enrollmentId takes readValue at the start of each pass, so after the break it equals
         // the last string read, or null if none was read. For example, reads of "x" then "y"
         // leave "y".
         enrollmentId = (String) readValue;
         if (reader.b1(RESPONSE_NAMES) == 0) {
            readValue = (String) JX.c_2.a.u(reader, customScalarAdapters);
         } else {
            break;
         }
      }

      c60.k_2.c(enrollmentId);
      return new UpdateStudentAddressesData2(enrollmentId);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      UpdateStudentAddressesData2 value = (UpdateStudentAddressesData2) obj;
      writer.q1("enrollmentId");
      JX.c_2.a.k(writer, customScalarAdapters, value.enrollmentId);
   }
}
