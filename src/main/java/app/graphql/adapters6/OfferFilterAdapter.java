/*
 * Converts between JSON and OfferFilter, which pairs an object's __typename with TransferFilters
 * read from that same object by TransferFiltersAdapter after a rewind. On write, __typename is
 * followed by description, filterBy, operation, range, title, type and items, each of which may be
 * null. OfferFiltersQueryAdapter uses it for every element of its list, wrapped with
 * Adapters.obj(..., true).
 */
package app.graphql.adapters6;

import app.graphql.course.OfferFilter;
import app.simulation.LabelValueAdapter;
import app.simulation.RangeAdapter;
import app.simulation.TransferFilters;
import app.simulation.TransferFiltersAdapter;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferFilterAdapter implements Adapter {

    public final static OfferFilterAdapter INSTANCE = new OfferFilterAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Captures only __typename; other names are left for TransferFiltersAdapter, and a
        // duplicate keeps the later value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinds to the start of the object so TransferFiltersAdapter.read sees all of its
        // fields.
        reader.rewind();
        TransferFilters parse = TransferFiltersAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // __typename is required; its absence raises NullPointerException after the filters have
        // been read.
        Intrinsics.checkNotNull(typename);
        return new OfferFilter(typename, parse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        OfferFilter value;
        Adapter objectAdapter;
        Adapter objectAdapter2;
        value = (OfferFilter) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = TransferFiltersAdapter.FIELD_NAMES;
        TransferFilters transferFilters = value.newInternalTransferFilters;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(transferFilters, "value");
        writer.name("description");
        // One nullable string adapter is reused for the five optional string fields, so each may
        // be written as JSON null.
        JX.t_2 nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, transferFilters.description);
        writer.name("filterBy");
        nullableAdapter.toJson(writer, customScalarAdapters, transferFilters.filterBy);
        writer.name("operation");
        nullableAdapter.toJson(writer, customScalarAdapters, transferFilters.operation);
        writer.name("range");
        objectAdapter = RangeAdapter.INSTANCE;
        // range is a nullable object written by RangeAdapter; it is wrapped with false, while
        // items below is wrapped with true.
        Adapters.nullable(Adapters.obj(objectAdapter, false)).toJson(writer, customScalarAdapters, transferFilters.range);
        writer.name("title");
        nullableAdapter.toJson(writer, customScalarAdapters, transferFilters.title);
        writer.name("type");
        nullableAdapter.toJson(writer, customScalarAdapters, transferFilters.type);
        writer.name("items");
        objectAdapter2 = LabelValueAdapter.INSTANCE;
        // items may be null as a whole, but each entry present is a non-null object written by
        // LabelValueAdapter.
        Adapters.nullable(Adapters.list(Adapters.obj(objectAdapter2, true))).toJson(writer, customScalarAdapters, transferFilters.items);
    }
}
