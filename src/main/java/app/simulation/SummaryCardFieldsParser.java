/*
 * Reads the four summary card keys from a JSON object, matching each against RESPONSE_NAMES and
 * using nested ifs to branch on the position. A key outside the list breaks out of the loop. The
 * null checks and construction follow after the loop, not inside it.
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

public abstract class SummaryCardFieldsParser implements ResponseAdapter {
    /**
     * The positions are title 0, description 1, summaryCardLocation 2 and instalments 3.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"title", "description", "summaryCardLocation", "instalments"});

    public static SummaryCardFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String description = null;
        SummaryCardLocation summaryCardLocation = null;
        ArrayList instalments = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any position outside 0 to 3 ends the loop. A repeated key simply
                            // overwrites the earlier value.
                            break;
                        }
                        instalments = (ArrayList) Adapters.list(Adapters.StringAdapter).read(reader, customScalarAdapters);
                    } else {
                        // The location object goes through SummaryCardLocationAdapter wrapped by
                        // Adapters.obj with true. That adapter reads __typename, rewinds, and then
                        // reads name and address.
                        summaryCardLocation = (SummaryCardLocation) Adapters.obj(SummaryCardLocationAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    }
                } else {
                    description = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                title = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
            }
        }
        // All four fields are required and each passes checkNotNull before construction, so a
        // missing key shows up here as a null variable.
        Intrinsics.checkNotNull(title);
        Intrinsics.checkNotNull(description);
        Intrinsics.checkNotNull(summaryCardLocation);
        Intrinsics.checkNotNull(instalments);
        return new SummaryCardFields(title, description, summaryCardLocation, instalments);
    }
}
