/*
 * Converts EnrollmentReceiptCreationOrderResponse, a __typename plus an OrderResponseFields
 * fragment, to and from a single JSON object. toJson writes __typename and then delegates the
 * fragment to TicketAdapter.writeTicket on the bridged writer. fromJson reads __typename, rewinds
 * twice, parses the fragment with TicketAdapter.readTicket and wraps it in OrderResponseFragments.
 * TypenameFragmentAdapter uses the same TicketAdapter pair for GetOrder, so the two share one
 * field layout.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.EnrollmentReceiptCreationOrderResponse;
import app.graphql4.OrderResponseFragments;

import app.model10.OrderResponseFields;
import app.model10.TicketAdapter;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class EnrollmentDataAdapter implements Adapter {
    public static final EnrollmentDataAdapter INSTANCE = new EnrollmentDataAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        EnrollmentReceiptCreationOrderResponse enrollmentReceiptCreationOrderResponse = (EnrollmentReceiptCreationOrderResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(enrollmentReceiptCreationOrderResponse, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, enrollmentReceiptCreationOrderResponse.typename);
        OrderResponseFragments fragments = enrollmentReceiptCreationOrderResponse.fragments;
        List list = TicketAdapter.RESPONSE_FIELDS;
        // The fragment is written after __typename into the same object; writeTicket gets the
        // writer and scalar adapters only after conversion through NX.ApolloJsonBridge and JX.j.
        TicketAdapter.writeTicket(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragments.fields);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keeps the last __typename read; stays null if the loop never runs.
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The two rewinds come before readTicket, which reads the fragment fields from the same
        // reader that the typename loop has already moved forward.
        reader.rewind();
        reader.rewind();
        OrderResponseFields orderResponseFields = TicketAdapter.readTicket(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        OrderResponseFragments orderResponseFragments = new OrderResponseFragments(orderResponseFields);
        // The typename is checked only after the fragment parse, so an object without __typename
        // fails after its fields are read.
        Intrinsics.checkNotNull(typename);
        return new EnrollmentReceiptCreationOrderResponse(typename, orderResponseFragments);
    }
}
