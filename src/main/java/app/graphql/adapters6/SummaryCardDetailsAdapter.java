/*
 * Converts a SummaryCard, which is a __typename string plus a SummaryCardFields group, to and from
 * the NX writer and reader. k writes __typename and then title, description, summaryCardLocation
 * and instalments in the same run of q1 calls. u reads __typename, calls d1, and lets
 * SummaryCardFieldsParser.parse read the group from the same reader.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.SummaryCard;
import app.simulation.SummaryCardFields;
import app.simulation.SummaryCardFieldsParser;
import app.simulation.SummaryCardLocationAdapter;

public final class SummaryCardDetailsAdapter implements JX.a_2 {
  public static final SummaryCardDetailsAdapter INSTANCE = new SummaryCardDetailsAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    SummaryCard data = (SummaryCard) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("__typename");
    // This one string adapter covers __typename, title and description. instalments goes through
    // JX.c_2.a wrapped around it and is written with x.
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, data.typename);
    List responseNames = SummaryCardFieldsParser.RESPONSE_NAMES;
    SummaryCardFields summaryCardFields = data.summaryCardFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(summaryCardFields, "value");
    writer.q1("title");
    stringAdapter.k(writer, customScalarAdapters, summaryCardFields.title);
    writer.q1("description");
    stringAdapter.k(writer, customScalarAdapters, summaryCardFields.description);
    // summaryCardLocation is the only nested object here. It is handled by
    // SummaryCardLocationAdapter wrapped by JX.c_2.c with true.
    writer.q1("summaryCardLocation");
    JX.c_2.c(SummaryCardLocationAdapter.INSTANCE, true).k(writer, customScalarAdapters, summaryCardFields.summaryCardLocation);
    writer.q1("instalments");
    JX.c_2.a(stringAdapter).x(writer, customScalarAdapters, summaryCardFields.instalments);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // typename keeps the last value read and is null at c60.k_2.c if b1 never returned 0.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    SummaryCardFields summaryCardFields = SummaryCardFieldsParser.parse(reader, customScalarAdapters);
    c60.k_2.c(typename);
    return new SummaryCard(typename, summaryCardFields);
  }
}
