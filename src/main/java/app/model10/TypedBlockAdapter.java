/*
 * Converts an Invoice, made of a __typename plus a fragment of payment statement item fields, to
 * and from JSON. write emits __typename, then passes the writer and scalar adapters through
 * NX.ApolloJsonBridge.writer and JX.j.of before calling PaymentAdapter.write on the fragment.
 * fromJson collects __typename, rewinds the reader and lets PaymentAdapter.read parse the same
 * object, so both parts come from one JSON object.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public final class TypedBlockAdapter implements ResponseAdapter {
    public static final TypedBlockAdapter INSTANCE = new TypedBlockAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override // graphql.ResponseAdapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Invoice invoice = (Invoice) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(invoice, "value");
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, invoice.typename);
        // fragments is dereferenced without a check, so an Invoice with null fragments throws
        // NullPointerException.
        Fragments fragments = invoice.fragments;
        PaymentAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragments.paymentStatementItemFields);
    }

    @Override // graphql.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0, __typename, is consumed here. The first other index stops the loop, and
        // the remaining fields are left for the fragment reader after the rewind.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // go back so the fragment fields are read from the same object
        reader.rewind();
        reader.rewind();
        PaymentStatementItemFields paymentStatementItemFields = PaymentAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        Fragments fragments = new Fragments(paymentStatementItemFields);
        // The typename check runs after the fragment has been parsed, so a missing __typename is
        // reported only once PaymentAdapter has already read the object.
        Intrinsics.checkNotNull(typename);
        return new Invoice(typename, fragments);
    }
}
