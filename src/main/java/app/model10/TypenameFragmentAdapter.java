package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class TypenameFragmentAdapter
  implements a_2
{
  public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
  public static final List RESPONSE_FIELDS;

  static
  {
    RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");
  }

  @Override
  public final void k(e_2 writer, j customScalarAdapters, Object value)
  {
    // The cast to Sort happens before the argument checks, so a value of another type fails first
    // with ClassCastException.
    Sort sort = (Sort)value;
    k_2.f(writer, "writer");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    k_2.f(sort, "value");
    writer.q1("__typename");
    c_2.a.k(writer, customScalarAdapters, sort.typename);
    ConversationSortFragments fragments = sort.fragments;
    List responseNames = ConversationSortAdapter.RESPONSE_NAMES;
    ConversationSortAdapter.write(writer, customScalarAdapters, fragments.conversationSortFields);
  }

  @Override
  public final Object u(d_2 reader, j customScalarAdapters)
  {
    k_2.f(reader, "reader");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    for (;;)
    {
      if (reader.b1(RESPONSE_FIELDS) != 0) {
        break;
      }
      typename = (String)c_2.a.u(reader, customScalarAdapters);
    }
    reader.d1();
    reader.d1();
    // This must follow the typename loop and the two d1 calls, because it continues reading from
    // the same reader.
    ConversationSortFields fields = ConversationSortAdapter.readFields(reader, customScalarAdapters);
    ConversationSortFragments fragments = new ConversationSortFragments(fields);
    k_2.c(typename);
    return new Sort(typename, fragments);
  }
}
