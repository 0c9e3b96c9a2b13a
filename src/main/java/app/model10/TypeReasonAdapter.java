/*
 * Reads and writes a Block, which is a __typename plus FragmentsFields wrapping
 * InvoiceBlockFields. Reading delegates the fragment to ErrorInfoAdapter.read after the typename
 * loop, while writing emits the fragment's type and reason inline. The two sides must therefore
 * agree on field names and formats.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TypeReasonAdapter implements ResponseAdapter {
    public static final TypeReasonAdapter INSTANCE = new TypeReasonAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Block block = (Block) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(block, "value");
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, block.typename);
        FragmentsFields fragments = block.fragments;
        List list = ErrorInfoAdapter.ERROR_FIELD_NAMES;
        InvoiceBlockFields invoiceBlockFields = fragments.invoiceBlockFields;
        // These checks repeat the entry checks for the fragment, so a null invoiceBlockFields
        // fails here.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(invoiceBlockFields, "value");
        writer.q1("type");
        // type is written as invoiceBlockFields.type.rawValue passed to writer.Q, without a scalar
        // adapter. reason goes through stringAdapter.
        writer.Q(invoiceBlockFields.type.rawValue);
        writer.q1("reason");
        Adapters.stringAdapter.write(writer, customScalarAdapters, invoiceBlockFields.reason);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // reader and customScalarAdapters are cast to the NX and JX types that
        // ErrorInfoAdapter.read takes, so a value of any other type fails with ClassCastException.
        InvoiceBlockFields invoiceBlockFields = ErrorInfoAdapter.read((NX.JsonReader) reader, (JX.CustomScalarAdapters) customScalarAdapters);
        FragmentsFields fragments = new FragmentsFields(invoiceBlockFields);
        // typename is checked only after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new Block(typename, fragments);
    }
}
