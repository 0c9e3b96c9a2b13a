/*
 * Converts a State2 to and from JSON. write emits __typename and then hands the affiliate-state
 * fields to RegionAdapter.writeTo. read collects __typename, calls d1 twice, builds the fields
 * with RegionAdapter.fromReader on the same reader and wraps them in AffiliateStateFragments.
 * Unlike the neighbouring adapters, this one casts the scalar adapters to
 * apollo.CustomScalarAdapters instead of converting them.
 */
package app.model10;

import java.util.List;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectFragmentsAdapter implements ResponseAdapter {
    public static final ObjectFragmentsAdapter INSTANCE = new ObjectFragmentsAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        State2 value2 = (State2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.q1("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.typename);
        AffiliateStateFragments fragments = value2.fragments;
        List list = RegionAdapter.FIELD_NAMES;
        // The cast needs the passed customScalarAdapters to also be an
        // apollo.CustomScalarAdapters; otherwise a ClassCastException is thrown.
        RegionAdapter.writeTo(writer, (apollo.CustomScalarAdapters) customScalarAdapters, fragments.affiliateStateFields);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Each pass that returns 0 reads a string; a repeated __typename keeps the last value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // The region fields are parsed from the same reader right after the two d1 calls, with the
        // same cast requirement as write.
        AffiliateState affiliateState = RegionAdapter.fromReader(reader, (apollo.CustomScalarAdapters) customScalarAdapters);
        AffiliateStateFragments affiliateStateFragments = new AffiliateStateFragments(affiliateState);
        // __typename is checked only after the fragment has been parsed.
        Intrinsics.checkNotNull(__typename);
        return new State2(__typename, affiliateStateFragments);
    }
}
