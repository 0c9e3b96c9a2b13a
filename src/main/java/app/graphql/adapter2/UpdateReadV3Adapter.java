/*
 * Maps the key "updateReadV3" to SubTypeAdapter, passing the Boolean through JX.c_2.j rather than
 * the JX.c_2.d used for acceptSecondCall.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SubTypeAdapter;

public final class UpdateReadV3Adapter implements JX.a_2 {
   public static final UpdateReadV3Adapter INSTANCE = new UpdateReadV3Adapter();
   public static final List RESPONSE_NAMES = java.util.Collections.singletonList("updateReadV3");

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      Object readValue = null;

      Boolean updateReadV3;
      while(true) {
         // Because the copy happens before the test, the value kept is the last one read. No
         // c60.k_2.c check follows, so null passes through when the key never matched.
         updateReadV3 = (Boolean) readValue;
         if (reader.b1(RESPONSE_NAMES) == 0) {
            readValue = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
         } else {
            break;
         }
      }

      return new SubTypeAdapter(updateReadV3);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      SubTypeAdapter value = (SubTypeAdapter) obj;
      writer.q1("updateReadV3");
      JX.c_2.j.k(writer, customScalarAdapters, value.updateReadV3);
   }
}
