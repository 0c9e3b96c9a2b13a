/*
 * Converts a SummaryCardLocation to and from a JSON object that holds __typename, name and address
 * at one level. write emits __typename, then the name and address of the nested
 * SummaryCardLocationFields, without opening an inner object. read collects __typename, rewinds,
 * and lets SummaryCardLocationFieldsParser read the same object for name and address.
 */
package app.simulation;

import java.util.List;
import runtime.Intrinsics;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;

public final class SummaryCardLocationAdapter implements ResponseAdapter {
    /**
     * A shared instance, which SummaryCardFieldsParser hands to Adapters.obj.
     */
    public static final SummaryCardLocationAdapter INSTANCE = new SummaryCardLocationAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SummaryCardLocation summaryCardLocation = (SummaryCardLocation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(summaryCardLocation, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, summaryCardLocation.typename);
        // reading the field initialises the fields parser class
        List responseNames = SummaryCardLocationFieldsParser.RESPONSE_NAMES;
        SummaryCardLocationFields fields = summaryCardLocation.summaryCardLocationFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The fields object is checked only after __typename has already been written.
        Intrinsics.checkNotNullParameter(fields, "value");
        // name comes before address, the same order as the parser's RESPONSE_NAMES.
        writer.q1("name");
        ScalarAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.write(writer, customScalarAdapters, fields.name);
        writer.q1("address");
        stringAdapter.write(writer, customScalarAdapters, fields.address);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while b1 yields position 0, the __typename key, so a later
        // duplicate replaces the earlier value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
        }
        // The reader is rewound so the parser reads from the start of the object, not from where
        // this loop stopped.
        reader.rewind();
        SummaryCardLocationFields fields = SummaryCardLocationFieldsParser.parse(reader, customScalarAdapters);
        // The typename is checked after the fields are parsed, so its absence surfaces only once
        // the rest has been read.
        Intrinsics.checkNotNull(typename);
        return new SummaryCardLocation(typename, fields);
    }
}
