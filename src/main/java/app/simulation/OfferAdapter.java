/*
 * Converts an Offer to and from a JSON object in which __typename and all seven offer fields sit
 * side by side. write emits __typename and then each NewInternalTransferOfferFields member in the
 * parser's order, with no nested object opened. read first scans for __typename, rewinds, and then
 * lets NewInternalTransferOfferFieldsParser read the same object again for the other keys.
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

public final class OfferAdapter implements ResponseAdapter {
    /**
     * A single shared instance, which the offers-list parser passes to Adapters.obj.
     */
    public static final OfferAdapter INSTANCE = new OfferAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Offer offer = (Offer) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(offer, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, offer.typename);
        // reading the field initialises the fields parser class
        List responseNames = NewInternalTransferOfferFieldsParser.RESPONSE_NAMES;
        NewInternalTransferOfferFields fields = offer.newInternalTransferOfferFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The fields object is checked before any of its members are written, but after __typename
        // has already been written.
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("tags");
        ScalarAdapter stringAdapter = Adapters.StringAdapter;
        // Tags are written through a list adapter built around the same string adapter used for
        // the remaining strings.
        Adapters.list(stringAdapter).writeList(writer, customScalarAdapters, fields.tags);
        writer.q1("name");
        stringAdapter.write(writer, customScalarAdapters, fields.name);
        writer.q1("courseId");
        stringAdapter.write(writer, customScalarAdapters, fields.courseId);
        writer.q1("affiliate");
        // The affiliate goes through AffiliateAdapter, the same adapter
        // NewInternalTransferOfferFieldsParser uses to read it.
        Adapters.obj(AffiliateAdapter.INSTANCE, true).write(writer, customScalarAdapters, fields.affiliate);
        writer.q1("value");
        stringAdapter.write(writer, customScalarAdapters, fields.value);
        writer.q1("id");
        stringAdapter.write(writer, customScalarAdapters, fields.id);
        writer.q1("brand");
        stringAdapter.write(writer, customScalarAdapters, fields.brand);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading __typename while b1 yields position 0. A later duplicate replaces
        // the earlier value, and the first other result stops the loop.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
        }
        // The reader is rewound so the parser reads from the start of the object, not from where
        // this loop stopped.
        reader.rewind();
        NewInternalTransferOfferFields fields = NewInternalTransferOfferFieldsParser.parse(reader, customScalarAdapters);
        // The typename is checked after the fields are parsed, so a missing __typename is reported
        // only once the whole object has been read.
        Intrinsics.checkNotNull(typename);
        return new Offer(typename, fields);
    }
}
