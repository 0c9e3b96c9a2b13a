package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class DescriptionUrlAdapter
  implements a_2
{
  public static final DescriptionUrlAdapter INSTANCE = new DescriptionUrlAdapter();
  public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[] { "description", "url" });

  @Override
  public final void k(e_2 writer, j customScalarAdapters, Object value)
  {
    Info2 info2 = (Info2)value;
    k_2.f(writer, "writer");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    k_2.f(info2, "value");
    writer.q1("description");
    t_2 g = c_2.g;
    g.k(writer, customScalarAdapters, info2.description);
    writer.q1("url");
    g.k(writer, customScalarAdapters, info2.url);
  }

  @Override
  public final Object u(d_2 reader, j customScalarAdapters)
  {
    k_2.f(reader, "reader");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    String description = null;
    String url = null;
    // Unlike the other readers, this one builds the object inside the loop. Any index other than 0
    // or 1 returns at once, with either field still null if it never arrived.
    for (;;)
    {
      int index = reader.b1(RESPONSE_FIELDS);
      if(index!=0)
      {
          if(index!=1)
          {
              return new Info2(description, url);
          }
          url = (String)c_2.g.u(reader, customScalarAdapters);
      }
      else
      {
        description = (String)c_2.g.u(reader, customScalarAdapters);
      }

    }
  }
}
