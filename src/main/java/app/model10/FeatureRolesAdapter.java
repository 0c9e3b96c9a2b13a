package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.ArrayList;
import java.util.List;

public abstract class FeatureRolesAdapter
  implements a_2
{
  public static final List RESPONSE_FIELDS;

  static
  {
    RESPONSE_FIELDS = java.util.Collections.singletonList("featureRoles");
  }

  public static FeatureRolesFields fromReader(d_2 reader, j customScalarAdapters)
  {
    k_2.f(reader, "reader");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    Object localObject = null;
    for (;;)
    {
      // Only index 0 continues the loop, and a repeated featureRoles replaces the earlier list.
      if (reader.b1(RESPONSE_FIELDS) != 0) {
        break;
      }
      localObject = c_2.a(c_2.c(NamedBlockAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
    }
    k_2.c(localObject);
    // The value read is cast to ArrayList, so the list adapter's result must be of that type or a
    // ClassCastException follows.
    return new FeatureRolesFields((ArrayList)localObject);
  }
}
