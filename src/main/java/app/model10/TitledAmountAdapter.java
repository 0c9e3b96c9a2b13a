/*
 * Singleton adapter for a SubItem whose JSON object carries __typename alongside the fields of an
 * InvoiceSubItemFields fragment. write emits __typename, followed by title and formattedAmount.
 * fromJson reads the typename first, then reads the fragment fields through
 * MoneyAdapter.readFields and wraps them in InvoiceSubItemFragments.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class TitledAmountAdapter implements ResponseAdapter {

    public static final TitledAmountAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TitledAmountAdapter();
        // Only __typename is matched here; the fragment fields are left to MoneyAdapter.
        RESPONSE_NAMES = CollectionUtils.listOf("__typename");
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        SubItem subItem = (SubItem) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subItem, "value");
        writer.q1("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, subItem.typename);
        InvoiceSubItemFragments invoiceSubItemFragments = subItem.fragments;
        List list = MoneyAdapter.RESPONSE_FIELDS;
        InvoiceSubItemFields fields = invoiceSubItemFragments.invoiceSubItemFields;
        // fragment fields are written inline into the same object
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("title");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, fields.title);
        writer.q1("formattedAmount");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, fields.formattedAmount);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the index is 0, and a repeated __typename keeps its last value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Rewinds to the start of the object before reading the fragment fields.
        reader.d1();
        reader.d1();
        InvoiceSubItemFields fields = MoneyAdapter.readFields((NX.JsonReader) reader, (JX.CustomScalarAdapters) customScalarAdapters);
        InvoiceSubItemFragments fragments = new InvoiceSubItemFragments(fields);
        // The typename check comes after the fragment read, so a missing __typename still lets
        // readFields run before this fails.
        Intrinsics.checkNotNull(str);
        return new SubItem(str, fragments);
    }
}
