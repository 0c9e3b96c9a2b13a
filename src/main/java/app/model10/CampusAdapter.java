/*
 * Reads one AffiliateCity from a response reader. It loops over named fields, dispatches on the
 * index b1 returns, and builds the object once the loop sees an index outside 0 to 5. The class is
 * abstract and only offers the static fromReader, so callers use it without an instance.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.List;

public abstract class CampusAdapter
  implements a_2
{
  public static final List RESPONSE_FIELDS;

  static
  {
    // Positions here must line up with the branches in fromReader: 0 affiliates, 1 id, 2 latitude,
    // 3 longitude, 4 name, 5 state. Reordering one without the other stores values in the wrong
    // variables.
    RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[] { "affiliates", "id", "latitude", "longitude", "name", "state" });
  }

  public static AffiliateCity fromReader(d_2 reader, j customScalarAdapters)
  {
    k_2.f(reader, "reader");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    List localList = null;
    Integer localInteger = null;
    Double localDouble1 = null;
    Double localDouble2 = null;
    String str = null;
    StateFields localStateFields = null;
    // Fields may arrive in any order, and a repeated field overwrites the earlier value. Any index
    // other than 0 to 5 ends the loop.
    for (;;)
    {
      int i = reader.b1(RESPONSE_FIELDS);
      if (i != 0)
      {
        if (i != 1)
        {
          if (i != 2)
          {
            if (i != 3)
            {
              if (i != 4)
              {
                if (i != 5) {
                  break;
                }
                localStateFields = (StateFields)c_2.c(WrappedDetailsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
              }
              else
              {
                str = (String)c_2.a.u(reader, customScalarAdapters);
              }
            }
            else {
              localDouble2 = (Double)c_2.c.u(reader, customScalarAdapters);
            }
          }
          else {
            localDouble1 = (Double)c_2.c.u(reader, customScalarAdapters);
          }
        }
        else {
          localInteger = (Integer)c_2.b.u(reader, customScalarAdapters);
        }
      }
      else {
        // affiliates is read as a list of InvoiceDetailFieldsAdapter items. It is passed on
        // without a null check and stays null if the field never appears.
        localList = (List)c_2.b(c_2.a(c_2.c(InvoiceDetailFieldsAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
      }
    }
    // id, latitude and longitude are unboxed to primitives, and unboxing a null throws
    // NullPointerException. So a missing one of these three cannot reach the constructor.
    k_2.c(localInteger);
    int j = localInteger.intValue();
    k_2.c(localDouble1);
    double d1 = localDouble1.doubleValue();
    k_2.c(localDouble2);
    double d2 = localDouble2.doubleValue();
    k_2.c(str);
    k_2.c(localStateFields);
    return new AffiliateCity(localList, j, d1, d2, str, localStateFields);
  }
}
