/*
 * Converts a GetNewInternalTransferOrderRequested, which is a __typename string plus a
 * NewInternalTransferOrderRequestFields group, to and from the NX writer and reader. k writes
 * __typename, description, hasPendingContract, subtitle, title and order in one run. u reads
 * __typename, calls d1, and passes the same reader to
 * NewInternalTransferOrderRequestFieldsParser.fromJson for the group.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.GetNewInternalTransferOrderRequested;
import app.simulation.InternalTransferStatusFieldsAdapter;
import app.simulation.NewInternalTransferOrderRequestFields;
import app.simulation.NewInternalTransferOrderRequestFieldsParser;
import ui.cards.ApolloUtils;

public final class TransferDescriptionAdapter implements JX.a_2 {
  public static final TransferDescriptionAdapter INSTANCE = new TransferDescriptionAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    GetNewInternalTransferOrderRequested data = (GetNewInternalTransferOrderRequested) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("__typename");
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, data.typename);
    List responseNames = NewInternalTransferOrderRequestFieldsParser.RESPONSE_NAMES;
    NewInternalTransferOrderRequestFields requestFields = data.requestFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(requestFields, "value");
    writer.q1("description");
    stringAdapter.k(writer, customScalarAdapters, requestFields.description);
    writer.q1("hasPendingContract");
    JX.b_2 booleanAdapter = JX.c_2.d;
    // hasPendingContract, the boolean adapter, the writer and the next key "subtitle" all go to
    // ApolloUtils.writeThenName. No q1 call for "subtitle" follows, so the subtitle write on the
    // next line has to stay directly after this call.
    ApolloUtils.writeThenName(requestFields.hasPendingContract, booleanAdapter, writer, customScalarAdapters, "subtitle");
    // subtitle goes through JX.c_2.g rather than the plain string adapter used for description and
    // title.
    JX.c_2.g.k(writer, customScalarAdapters, requestFields.subtitle);
    writer.q1("title");
    stringAdapter.k(writer, customScalarAdapters, requestFields.title);
    writer.q1("order");
    // order is the only nested object here. It is handled by InternalTransferStatusFieldsAdapter
    // wrapped by JX.c_2.c with false.
    JX.c_2.c(InternalTransferStatusFieldsAdapter.INSTANCE, false).k(writer, customScalarAdapters, requestFields.order);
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
    NewInternalTransferOrderRequestFields requestFields = NewInternalTransferOrderRequestFieldsParser.fromJson(reader, customScalarAdapters);
    c60.k_2.c(typename);
    return new GetNewInternalTransferOrderRequested(typename, requestFields);
  }
}
