/*
 * Reads AccountTypeFields from a JSON object with two required strings, id and description. There
 * is no write method here. Index 0 is id, 1 is description, and any other index ends the object.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import java.util.List;

public abstract class DescriptionAdapter {
    public static final List RESPONSE_KEYS = CollectionUtils.listOf("id", "description");

    public static AccountTypeFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String description = null;
        while (true) {
            int index = reader.b1(RESPONSE_KEYS);
            if (index == 0) {
                id = Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(description);
                return new AccountTypeFields(id, description);
            } else {
                description = Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
