/*
 * Converts JSON with acronym, country, id and name keys to and from AffiliateState. fromReader
 * collects each value into a local as its index arrives. Once a non-matching index comes, it
 * requires all four values before building the result. writeTo emits the keys in FIELD_NAMES
 * order, and the country object goes through CodeIdNameAdapter in both directions.
 */
package app.model10;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ResponseAdapter;
import apollo.ScalarAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import ui.cards.ApolloUtils;

public abstract class RegionAdapter implements ResponseAdapter {
    public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"acronym", "country", "id", "name"});

    public static AffiliateState fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        Country country = null;
        Integer numValueOf = null;
        String strFromJson2 = null;
        while (true) {
            // Values 0 to 3 are handled as the positions of the keys in FIELD_NAMES.
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName == 0) {
                strFromJson = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // Country is a nested object parsed by CodeIdNameAdapter, and the same true flag
                // is passed when writing.
                country = (Country) Adapters.objectAdapter(CodeIdNameAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                numValueOf = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    // All four values are required. A key that never appears leaves its local null
                    // and its check fails, so an object without, say, name is rejected instead of
                    // producing a partial AffiliateState.
                    Intrinsics.checkNotNull(strFromJson);
                    Intrinsics.checkNotNull(country);
                    Intrinsics.checkNotNull(numValueOf);
                    // Unboxing happens only after the null check, so a missing id fails at the
                    // check rather than at the conversion.
                    int iIntValue = numValueOf;
                    Intrinsics.checkNotNull(strFromJson2);
                    return new AffiliateState(strFromJson, country, iIntValue, strFromJson2);
                }
                strFromJson2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Mirrors fromReader, writing the key and then the value for acronym, country, id and name,
     * with the value's fields passed straight to the adapters.
     */
    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AffiliateState affiliateState) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(affiliateState, "value");
        jsonWriter.q1("acronym");
        // Kept in a local because the same string adapter writes both acronym and name.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, affiliateState.acronym);
        jsonWriter.q1("country");
        Adapters.objectAdapter(CodeIdNameAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, affiliateState.country);
        jsonWriter.q1("id");
        ScalarAdapter intAdapter = Adapters.intAdapter;
        // writes the id value, then the "name" key
        ApolloUtils.writeIntAndName(affiliateState.id, intAdapter, jsonWriter, customScalarAdapters, "name");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, affiliateState.name);
    }
}
