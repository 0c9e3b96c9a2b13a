/*
 * Builds an AffiliateFields from the current JSON object. It loops over the reader, keeps each of
 * three string fields as it appears, and constructs the result once the loop gets an index outside
 * the known names.
 */
package app.simulation;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AffiliateFieldsReader {
    /**
     * A name's position in this list is its case number in fromJson's switch, so inserting or
     * reordering names must be mirrored there.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.asList(new String[]{
            "address",
            "businessKey",
            "name"});

    public static AffiliateFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String address = null;
        String businessKey = null;
        String name = null;

        while (true) {
            // Fields may arrive in any order, and a repeated field overwrites the earlier value.
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    address = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    businessKey = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index other than 0 to 2 ends parsing. Every field must have been seen, or
                // checkNotNull throws NullPointerException instead of building a partial object.
                default:
                    Intrinsics.checkNotNull((Object) address);
                    Intrinsics.checkNotNull((Object) businessKey);
                    Intrinsics.checkNotNull((Object) name);
                    return new AffiliateFields(address, businessKey, name);
            }
        }
    }
}
