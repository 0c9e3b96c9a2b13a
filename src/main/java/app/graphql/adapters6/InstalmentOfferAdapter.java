/*
 * Converts between JSON and ExclusiveOffer, which pairs an object's __typename with
 * ExclusiveOffersFields read from that same object. fromJson captures __typename, rewinds, and
 * lets ExclusiveOffersFieldsParser read the whole object. toJson writes __typename and then id,
 * instalments, name and type flat into the same object.
 */
package app.graphql.adapters6;

import app.graphql.course.ExclusiveOffer;
import app.simulation.ExclusiveOffersFields;
import app.simulation.ExclusiveOffersFieldsParser;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InstalmentOfferAdapter implements Adapter {

    public final static InstalmentOfferAdapter INSTANCE = new InstalmentOfferAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is taken here; a repeated one keeps its last value and other names are
        // left for the parser.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The parser starts again at the object's first name, so the reader given to fromJson must
        // support rewinding.
        reader.rewind();
        ExclusiveOffersFields newInternalTransferExclusiveOffersFields = ExclusiveOffersFieldsParser.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // __typename is required; an object without it fails with NullPointerException after the
        // parse.
        Intrinsics.checkNotNull(typename);
        return new ExclusiveOffer(typename, newInternalTransferExclusiveOffersFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        ExclusiveOffer value;
        Adapter scalarAdapter;
        value = (ExclusiveOffer) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = ExclusiveOffersFieldsParser.RESPONSE_NAMES;
        ExclusiveOffersFields newInternalTransferExclusiveOffersFields = value.newInternalTransferExclusiveOffersFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(newInternalTransferExclusiveOffersFields, "value");
        writer.name("id");
        // One non-null StringAdapter serves id, name, type and each instalment, so none of these
        // fields is treated as nullable.
        scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, newInternalTransferExclusiveOffersFields.id);
        writer.name("instalments");
        // instalments is a list of strings with neither the list nor its entries wrapped in
        // Adapters.nullable.
        Adapters.list(scalarAdapter).toJson(writer, customScalarAdapters, newInternalTransferExclusiveOffersFields.instalments);
        writer.name("name");
        scalarAdapter.toJson(writer, customScalarAdapters, newInternalTransferExclusiveOffersFields.name);
        writer.name("type");
        scalarAdapter.toJson(writer, customScalarAdapters, newInternalTransferExclusiveOffersFields.type);
    }
}
