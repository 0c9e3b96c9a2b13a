/*
 * Converts an InactivateRuleData to and from a single "inactivateRule" entry. Its
 * InactivateRuleData2 value is handled by TypenameWithFragmentDataAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.InactivateRuleData;
import app.graphql4.InactivateRuleData2;

public final class InactivateRuleAdapter implements JX.a_2 {
  public static final InactivateRuleAdapter INSTANCE = new InactivateRuleAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("inactivateRule");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    InactivateRuleData data = (InactivateRuleData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("inactivateRule");
    // Here the JX.c_2.c(…, true) wrapper gets an extra JX.c_2.b layer, unlike GetAddressAdapter
    // and the other single-object adapters. The read side uses the same two layers.
    JX.c_2.b(JX.c_2.c(TypenameWithFragmentDataAdapter.INSTANCE, true)).k(writer, customScalarAdapters, data.inactivateRule);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    InactivateRuleData2 inactivateRule = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      inactivateRule = (InactivateRuleData2)JX.c_2.b(JX.c_2.c(TypenameWithFragmentDataAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
    }

    // No c60.k_2.c call precedes construction, so inactivateRule is passed through as null when
    // the loop body never runs.
    return new InactivateRuleData(inactivateRule);
  }
}
