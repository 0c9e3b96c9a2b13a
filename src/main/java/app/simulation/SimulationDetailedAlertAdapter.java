/*
 * Reads a detailed alert object into SimulationDetailedAlertFields, where title is optional and
 * body and type are required. The type string is resolved against TransferRecord constants by
 * rawValue, with UNKNOWN__ as the fallback.
 */
package app.simulation;

import app.filter4.TransferRecord;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SimulationDetailedAlertAdapter {
    /**
     * The order is title, body, type, and the if-chain in fromJson tests indexes 0, 1 and 2 in
     * that order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.asList(new String[]{"title", "body", "type"});

    public static SimulationDetailedAlertFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TransferRecord type = null;
        String title = null;
        String body = null;

        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index == 0) {
                title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                body = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull((Object) body);
                Intrinsics.checkNotNull((Object) type);
                return new SimulationDetailedAlertFields(title, body, type);
            } else {
                String rawType = reader.v();
                Intrinsics.checkNotNull((Object) rawType);

                TransferRecord.Companion.getClass();
                TransferRecord[] values = TransferRecord.values();
                TransferRecord selectedType = null;

                // The first constant whose rawValue equals the raw string wins. For example, a
                // string that matches none leaves selectedType null, and it becomes UNKNOWN__
                // instead of failing.
                for (TransferRecord it : values) {
                    if (it.rawValue.equals(rawType)) {
                        selectedType = it;
                        break;
                    }
                }

                if (selectedType == null) {
                    selectedType = TransferRecord.UNKNOWN__;
                }

                type = selectedType;
            }
        }
    }
}
