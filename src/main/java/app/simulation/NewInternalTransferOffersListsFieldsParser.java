/*
 * Reads a title string and an offers array from a JSON object into
 * NewInternalTransferOffersListsFields. Each key is matched by its position in RESPONSE_NAMES, and
 * parsing stops at the first key outside that list.
 */
package app.simulation;

import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import app.resources.loader.CollectionUtils;

public abstract class NewInternalTransferOffersListsFieldsParser implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"title", "offers"});

    public static NewInternalTransferOffersListsFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        ArrayList offers = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                // Neither title nor offers may be missing; both pass checkNotNull before the
                // object is built.
                if (index != 1) {
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(offers);
                    return new NewInternalTransferOffersListsFields(title, offers);
                }
                // Each array element goes through OfferAdapter wrapped by Adapters.obj with true,
                // so every element is parsed as __typename plus the offer's fields.
                offers = (ArrayList) Adapters.list(Adapters.obj(OfferAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
            } else {
                title = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
