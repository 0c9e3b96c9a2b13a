/*
 * Converts an Affiliate to and from a JSON object that holds __typename together with the
 * affiliate's name and address. write emits __typename and then the name and address of the nested
 * NewInternalTransferOfferAffiliateFields, all at the same level, with no inner object opened
 * here. read collects __typename, rewinds the reader, and hands the same object to
 * NewInternalTransferOfferAffiliateFieldsAdapter.read for the remaining keys.
 */
package app.simulation;

import runtime.Intrinsics;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import java.util.List;

public final class AffiliateAdapter implements ResponseAdapter {
    public static final AffiliateAdapter INSTANCE = new AffiliateAdapter();
    /**
     * Only __typename is matched by the read loop, and it sits at position 0.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Affiliate affiliate = (Affiliate) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(affiliate, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, affiliate.typename);
        // reading the field initialises the fields adapter class
        List responseNames = NewInternalTransferOfferAffiliateFieldsAdapter.FIELD_NAMES;
        // The fields object is written inline below, and it is checked only after __typename has
        // already been written.
        NewInternalTransferOfferAffiliateFields fields = affiliate.affiliateFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        // Name and address go through the same string adapter, with name first.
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
        // The loop repeats while b1 yields position 0, the __typename key, so a later duplicate
        // replaces the earlier value. Any other result ends the loop.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
        }
        // The reader is rewound so the fields adapter reads from the start of the object, not from
        // where this loop stopped.
        reader.rewind();
        NewInternalTransferOfferAffiliateFields fields = NewInternalTransferOfferAffiliateFieldsAdapter.read((NX.d_2) reader, (JX.j) customScalarAdapters);
        // The typename is checked only after the fields are parsed, so a missing __typename
        // surfaces once the whole object has been read.
        Intrinsics.checkNotNull(typename);
        return new Affiliate(typename, fields);
    }
}
