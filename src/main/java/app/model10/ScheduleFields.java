/*
 * Parses an EnrollmentSubjectScheduleStatusFields from a JSON object. status is at index 0 of
 * fieldNames, scheduleEndDate at 1 and the nested scheduled object at 2, each read with its own
 * adapter.
 */
package app.model10;

import requests.OptionType;
import app.graphql.adapter3.GraphQlAdapter;
import app.resources.loader.CollectionUtils;
import c60.Intrinsics;
import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;

public abstract class ScheduleFields implements Adapter {
    public static final List fieldNames = CollectionUtils.H(new String[]{"status", "scheduleEndDate", "scheduled"});

    public static EnrollmentSubjectScheduleStatusFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        OptionType status = null;
        String scheduleEndDate = null;
        ScheduledEvent scheduled = null;
        while (true) {
            int index = jsonReader.b1(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Any other index builds the result at once, and a repeated key keeps its last
                    // value. There are no Intrinsics.c checks here, so each of the three values is
                    // null when its key was not seen.
                    if (index != 2) {
                        return new EnrollmentSubjectScheduleStatusFields(status, scheduleEndDate, scheduled);
                    }
                    scheduled = (ScheduledEvent) Adapters.b(Adapters.c(ScheduledAddressAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
                } else {
                    // scheduleEndDate is kept as a String and not parsed into a date.
                    scheduleEndDate = (String) Adapters.g.u(jsonReader, customScalarAdapters);
                }
            } else {
                // status is decoded through an enum adapter wrapped as nullable. Mend: that adapter (GraphQlAdapter 1) gives
                // the schedule status as requests.OptionType, which was read here under another enum's name.
                status = (OptionType) Adapters.b(GraphQlAdapter.ENUM_ADAPTER_1).u(jsonReader, customScalarAdapters);
            }
        }
    }
}
