/*
 * Reads AffiliateStubFields from a JSON object with a nested address plus id and name strings, all
 * three required; there is no write method. address goes through StateAddressAdapter with no
 * nullable wrapper. Index 0 is address, 1 is id, 2 is name, and any other index ends the object.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import java.util.List;

public abstract class NamedAddressAdapter {
    public static final List RESPONSE_KEYS = CollectionUtils.listOf("address", "id", "name");

    public static AffiliateStubFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Address3 address = null;
        String id = null;
        String name = null;
        while (true) {
            int index = reader.b1(RESPONSE_KEYS);
            if (index == 0) {
                address = (Address3) Adapters.objectAdapter(StateAddressAdapter.INSTANCE, false).read(reader, customScalarAdapters);
            } else if (index == 1) {
                id = Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(address);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                return new AffiliateStubFields(address, id, name);
            } else {
                name = Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
