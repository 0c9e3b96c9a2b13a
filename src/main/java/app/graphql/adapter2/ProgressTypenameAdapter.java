/*
 * Converts AddProgress, which is a "__typename" plus a DalleRaFragments.
 * ProgressTargetAdapter.read fills the fragments from the same reader once the typename loop and
 * the two d1 calls are done. k puts out the typename from __typename, then hands
 * fragments.dalleRaFields to ProgressTargetAdapter.write. AddProgressAdapter reaches this class
 * for the "addProgress" value.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AddProgress;
import app.graphql4.DalleRaFragments;
import app.model10.ProgressTargetAdapter;

public final class ProgressTypenameAdapter implements JX.a_2 {
   public static final ProgressTypenameAdapter INSTANCE = new ProgressTypenameAdapter();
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
      DalleRaFragments fragments = new DalleRaFragments(ProgressTargetAdapter.read(reader, customScalarAdapters));
      // typename may still be null here if "__typename" was never matched.
      c60.k_2.c(typename);
      return new AddProgress((String) typename, fragments);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      AddProgress value = (AddProgress) obj;
      writer.q1("__typename");
      JX.c_2.a.k(writer, customScalarAdapters, value.__typename);
      List list = ProgressTargetAdapter.RESPONSE_NAMES;
      ProgressTargetAdapter.write(writer, customScalarAdapters, value.fragments.dalleRaFields);
   }
}
