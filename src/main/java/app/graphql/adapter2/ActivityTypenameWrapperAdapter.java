/*
 * Follows the same shape as the other typename adapters, producing Order. u loops over
 * "__typename", then passes the reader to TicketAdapter.readTicket and wraps the result in
 * OrderResponseFragments3. k puts out "__typename" and hands value.fragments.orderResponseFields
 * to TicketAdapter.writeTicket, keeping the order of typename first and fragment fields second.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.Order;
import app.graphql4.OrderResponseFragments3;
import app.model10.TicketAdapter;

public final class ActivityTypenameWrapperAdapter implements JX.a_2 {
   public static final ActivityTypenameWrapperAdapter INSTANCE = new ActivityTypenameWrapperAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
   }

   @Override
   public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      Object typename = null;

      while(true) {
         // Each match overwrites typename, so the last "__typename" value read is the one kept.
         if (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
         } else {
            break;
         }
      }

      // Both d1 calls sit between the typename loop and readTicket, which then continues on this
      // same reader.
      reader.d1();
      reader.d1();
      OrderResponseFragments3 fragments = new OrderResponseFragments3(TicketAdapter.readTicket(reader, customScalarAdapters));
      c60.k_2.c(typename);
      return new Order((String) typename, fragments);
   }

   @Override
   public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
      Order value = (Order) obj;
      writer.q1("__typename");
      JX.c_2.a.k(writer, customScalarAdapters, value.typename);
      List list = TicketAdapter.RESPONSE_FIELDS;
      TicketAdapter.writeTicket(writer, customScalarAdapters, value.fragments.orderResponseFields);
   }
}
