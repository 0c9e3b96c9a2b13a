package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class PaymentStatementItemAdapter
  implements a_2
{
  public static final PaymentStatementItemAdapter INSTANCE = new PaymentStatementItemAdapter();
  public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

  @Override
  public final void k(e_2 writer, j customScalarAdapters, Object value)
  {
    Assignment6 assignment6 = (Assignment6)value;
    k_2.f(writer, "writer");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    k_2.f(assignment6, "value");
    writer.q1("__typename");
    c_2.a.k(writer, customScalarAdapters, assignment6.typename);
    DisciplineAssignmentFragment fragments = assignment6.fragments;
    List responseNames = AttemptGradeAdapter.RESPONSE_NAMES;
    // The fragment's fields are written at the same level as __typename, not as a nested object.
    AttemptGradeAdapter.write(writer, customScalarAdapters, fragments.disciplineAssignmentFields);
  }

  @Override
  public final Object u(d_2 reader, j customScalarAdapters)
  {
    k_2.f(reader, "reader");
    k_2.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Only __typename is matched here. The loop ends at the first other index, leaving the
    // remaining fields for the fragment read.
    for (;;)
    {
      if (reader.b1(RESPONSE_FIELDS) != 0) {
        break;
      }
      typename = (String)c_2.a.u(reader, customScalarAdapters);
    }
    reader.d1();
    reader.d1();
    // This runs after the two d1 calls on the same reader. The order of these steps cannot change
    // without changing what the fragment read sees.
    DisciplineAssignmentFields fields = AttemptGradeAdapter.read(reader, customScalarAdapters);
    DisciplineAssignmentFragment fragments = new DisciplineAssignmentFragment(fields);
    // typename passes through k_2.c only after the fragment is already built.
    k_2.c(typename);
    return new Assignment6(typename, fragments);
  }
}
