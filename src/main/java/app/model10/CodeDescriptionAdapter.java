package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.List;

public abstract class CodeDescriptionAdapter
  implements a_2
{
  public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[] { "code", "description" });

  /**
   * Both code and description are required; a missing field fails the null checks after the loop.
   */
  public static StudentOptInFields fromReader(d_2 reader, j customScalarAdapters)
  {
    k_2.f(reader, "reader");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    String str1 = null;
    String str2 = null;
    for (;;)
    {
      int i = reader.b1(RESPONSE_FIELDS);
      if (i != 0)
      {
        if (i != 1) {
          break;
        }
        str2 = (String)c_2.a.u(reader, customScalarAdapters);
      }
      else
      {
        str1 = (String)c_2.a.u(reader, customScalarAdapters);
      }
    }
    k_2.c(str1);
    k_2.c(str2);
    return new StudentOptInFields(str1, str2);
  }
}
