/*
 * Converts Item values to and from JSON. Writing puts __typename first and then the invoice item
 * fields title, formattedAmount and subItems inline in the same object. Reading takes __typename
 * first and hands the reader to InvoiceItemParser.read through NX.ApolloJsonBridge.io for the
 * rest. The keys written here therefore share one JSON object with the typename.
 */
package app.model10;

import java.util.List;

public final class ItemWithSubItemsAdapter
implements JX.a_2 {
    public static final ItemWithSubItemsAdapter INSTANCE = new ItemWithSubItemsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object object) {
        Item item = (Item) object;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(item, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, item.typename);
        InvoiceItemFragments invoiceItemFragments = item.fragments;
        // reading the field makes sure the fields adapter class is loaded
        List responseNames = InvoiceItemParser.FIELD_NAMES;
        InvoiceItemFields invoiceItemFields = invoiceItemFragments.invoiceItemFields;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(invoiceItemFields, "value");
        jsonWriter.q1("title");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, invoiceItemFields.title);
        jsonWriter.q1("formattedAmount");
        stringAdapter.k(jsonWriter, customScalarAdapters, invoiceItemFields.formattedAmount);
        jsonWriter.q1("subItems");
        // title and formattedAmount share the JX.c_2.a adapter, while subItems uses
        // TitledAmountAdapter wrapped by JX.c_2 calls.
        JX.c_2.a(JX.c_2.b(JX.c_2.c(TitledAmountAdapter.INSTANCE, true))).x(jsonWriter, customScalarAdapters, invoiceItemFields.subItems);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is read here. Any other index ends the loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        // Unlike the other typename-first adapters here, the parser receives
        // customScalarAdapters.delegate instead of customScalarAdapters. The call is also wrapped
        // in NX.ApolloJsonBridge.io.
        InvoiceItemFields invoiceItemFields = NX.ApolloJsonBridge.io(() -> InvoiceItemParser.read(jsonReader, customScalarAdapters.delegate));
        InvoiceItemFragments invoiceItemFragments = new InvoiceItemFragments(invoiceItemFields);
        // typename is still null if the key was absent, and it is passed to c60.k_2.c only after
        // the invoice item fields are parsed.
        c60.k_2.c(typename);
        return new Item(typename, invoiceItemFragments);
    }
}
