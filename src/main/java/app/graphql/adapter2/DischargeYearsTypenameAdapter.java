/*
 * Converts GetDischargeDocumentYears, which is a "__typename" plus a
 * DischargeDocumentYearsFragments. The read side passes the reader to
 * YearsMessageWarningParser.parse after the typename loop. The write side does not use that
 * parser; it puts out the three DischargeDocumentYearsFields members (years, message and warning)
 * directly, so the keys on the two sides have to be kept in step by hand.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetDischargeDocumentYears;
import app.graphql4.DischargeDocumentYearsFragments;
import app.model10.DischargeDocumentYearsFields;
import app.model10.YearsMessageWarningParser;

public final class DischargeYearsTypenameAdapter implements JX.a_2 {
   public static final DischargeYearsTypenameAdapter INSTANCE = new DischargeYearsTypenameAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
   }

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      Object typename = null;

      while(true) {
         if (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
         } else {
            break;
         }
      }

      // The two d1 calls sit between the typename loop and YearsMessageWarningParser.parse, in
      // that order.
      reader.d1();
      reader.d1();
      DischargeDocumentYearsFragments fragments = new DischargeDocumentYearsFragments(YearsMessageWarningParser.parse(reader, customScalarAdapters));
      c60.k_2.c(typename);
      return new GetDischargeDocumentYears((String) typename, fragments);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      GetDischargeDocumentYears value = (GetDischargeDocumentYears) obj;
      writer.q1("__typename");
      JX.c_2.a.k(writer, customScalarAdapters, value.typename);
      DischargeDocumentYearsFragments fragments = value.fragments;
      List list = YearsMessageWarningParser.RESPONSE_NAMES;
      DischargeDocumentYearsFields fields = fragments.dischargeDocumentYearsFields;
      writer.q1("years");
      // years goes through JX.c_2.b(JX.c_2.a(JX.c_2.a)), a composition around the same JX.c_2.a
      // used for the typename.
      JX.c_2.b(JX.c_2.a(JX.c_2.a)).k(writer, customScalarAdapters, fields.years);
      writer.q1("message");
      // One JX.c_2.g instance serves both message and warning, in that order after years.
      JX.t_2 nullableStringAdapter = JX.c_2.g;
      nullableStringAdapter.k(writer, customScalarAdapters, fields.message);
      writer.q1("warning");
      nullableStringAdapter.k(writer, customScalarAdapters, fields.warning);
   }
}
