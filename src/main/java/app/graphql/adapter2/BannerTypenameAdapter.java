/*
 * Converts ListBannersByIdV3, which is a "__typename" value plus CreativeFragments.
 * NotificationAdapter.read fills the fragments from the same reader after the typename loop, and
 * NotificationAdapter.write writes them back from fragments.creativeFields. The typename comes
 * first on both sides.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ListBannersByIdV3;
import app.graphql4.CreativeFragments;
import app.model10.NotificationAdapter;

public final class BannerTypenameAdapter implements JX.a_2 {
   public static final BannerTypenameAdapter INSTANCE = new BannerTypenameAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
   }

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      Object typename = null;

      while(true) {
         // Later matches replace earlier ones, so only the final typename reaches the constructor.
         if (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
         } else {
            break;
         }
      }

      // The two d1 calls come between the typename loop and NotificationAdapter.read, which
      // continues on this same reader.
      reader.d1();
      reader.d1();
      CreativeFragments fragments = new CreativeFragments(NotificationAdapter.read(reader, customScalarAdapters));
      c60.k_2.c(typename);
      return new ListBannersByIdV3((String) typename, fragments);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      ListBannersByIdV3 value = (ListBannersByIdV3) obj;
      writer.q1("__typename");
      JX.c_2.a.k(writer, customScalarAdapters, value.typename);
      List list = NotificationAdapter.FIELD_NAMES;
      NotificationAdapter.write(writer, customScalarAdapters, value.fragments.creativeFields);
   }
}
