/*
 * Reads one offer's fields from a JSON object. Each key's position in RESPONSE_NAMES picks one of
 * seven cases, one per field. The first key outside the list leads to the default branch, which
 * checks every field and builds NewInternalTransferOfferFields. OfferAdapter.read calls this after
 * rewinding, and the affiliate case reaches AffiliateAdapter.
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

public abstract class NewInternalTransferOfferFieldsParser implements ResponseAdapter {
    /**
     * This order is the switch order in parse: tags 0, name 1, courseId 2, affiliate 3, value 4,
     * id 5, brand 6. Inserting a name here shifts every later case.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"tags", "name", "courseId", "affiliate", "value", "id", "brand"});

    public static NewInternalTransferOfferFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList tags = null;
        String name = null;
        String courseId = null;
        Affiliate affiliate = null;
        String value = null;
        String id = null;
        String brand = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0:
                    // A list of strings, cast to ArrayList to match the field type.
                    tags = (ArrayList) Adapters.list(Adapters.StringAdapter).read(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    courseId = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    // This nested object is read through AffiliateAdapter wrapped by Adapters.obj
                    // with true. That adapter reads __typename, rewinds, and then reads the
                    // affiliate's name and address.
                    affiliate = (Affiliate) Adapters.obj(AffiliateAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                case 4:
                    value = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    id = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 6:
                    brand = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    // Every field is required and passes checkNotNull before construction, so a
                    // response missing any of the seven keys reaches this point with that variable
                    // still null. A key seen twice keeps its last value.
                    Intrinsics.checkNotNull(tags);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(courseId);
                    Intrinsics.checkNotNull(affiliate);
                    Intrinsics.checkNotNull(value);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(brand);
                    return new NewInternalTransferOfferFields(tags, name, courseId, affiliate, value, id, brand);
            }
        }
    }
}
