/*
 * Reads an alert object from JSON into InternalTransferAlertFields, where body, title and type are
 * required and link may be null. The type arrives as a string and is matched against each
 * TransferRecord constant's rawValue. It falls back to UNKNOWN__, so an unrecognised value still
 * parses.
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

public abstract class AlertFieldsAdapter {
    /**
     * Positions 0 to 3 here are the case labels in fromJson; keep the two in step.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.asList(new String[]{
            "body",
            "link",
            "title",
            "type"});

    public static InternalTransferAlertFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String body = null;
        String link = null;
        String title = null;
        TransferRecord type = null;

        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    body = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // link uses the nullable string adapter and is not checked at the end, so it
                    // is the only field allowed to stay null.
                    link = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    String rawValue = reader.v();
                    Intrinsics.checkNotNull((Object) rawValue);
                    TransferRecord.Companion.getClass();
                    TransferRecord[] values = TransferRecord.values();
                    int length = values.length;
                    int i = 0;

                    // Linear scan in which type holds each candidate in turn, and running past the
                    // last constant resets it to null. For example, a raw value matching no
                    // rawValue leaves type null, and the fallback below turns it into UNKNOWN__.
                    while (true) {
                        if (i >= length) {
                            type = null;
                            break;
                        }
                        type = values[i];
                        if (type.rawValue.equals(rawValue)) {
                            break;
                        }
                        i++;
                    }
                    if (type == null) {
                        type = TransferRecord.UNKNOWN__;
                    }
                    break;
                // Ending without having seen body, title or type throws. type can be null here
                // only if the type field never appeared, because a present value always resolves
                // to a constant.
                default:
                    Intrinsics.checkNotNull((Object) body);
                    Intrinsics.checkNotNull((Object) title);
                    Intrinsics.checkNotNull((Object) type);
                    return new InternalTransferAlertFields(body, link, title, type);
            }
        }
    }
}
