/*
 * Static conversion with no instance state. read matches each incoming key against RESPONSE_NAMES
 * and fills progress, target or status until b1 returns another index, then builds the record.
 * write emits the keys in that same order, with status as its raw string.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import ui.cards.ApolloUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;
import api.request.ProgressStatus;

/**
 * Reads and writes DalleRaFields as an object with progress, target and status; all three are
 * required.
 */
public abstract class ProgressTargetAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"progress", "target", "status"});

    public static DalleRaFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        ProgressStatus progressStatus = null;
        Integer target = null;
        Integer progress = null;
        // Index 0 fills progress, 1 fills target and 2 fills status. A repeated key overwrites the
        // earlier value, and any other index ends the loop and builds the result.
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Each of the three values must have been seen before the loop ends; a
                        // missing one makes its checkNotNull fail, checked in the order progress,
                        // target, status.
                        Checks.checkNotNull(progress);
                        int intValue = progress.intValue();
                        Checks.checkNotNull(target);
                        int intValue2 = target.intValue();
                        Checks.checkNotNull(progressStatus);
                        return new DalleRaFields(intValue, intValue2, progressStatus);
                    }
                    String statusValue = jsonReader.v();
                    Checks.checkNotNull(statusValue);
                    ProgressStatus.Companion.getClass();
                    // Linear scan for the constant whose rawValue equals the string read. A status
                    // string matching no constant leaves progressStatus null after the loop, and
                    // it then becomes UNKNOWN__.
                    ProgressStatus[] values = ProgressStatus.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            progressStatus = null;
                            break;
                        }
                        progressStatus = values[i];
                        if (progressStatus.rawValue.equals(statusValue)) {
                            break;
                        }
                        i++;
                    }
                    if (progressStatus == null) {
                        progressStatus = ProgressStatus.UNKNOWN__;
                    }
                } else {
                    target = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                progress = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DalleRaFields dalleRaFields) {
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(dalleRaFields, "value");
        jsonWriter.q1("progress");
        ScalarAdapter scalarAdapter = Adapters.intAdapter;
        // writes the value, then the name of the next field
        ApolloUtils.writeAndName(dalleRaFields.progress, scalarAdapter, jsonWriter, customScalarAdapters, "target");
        ApolloUtils.writeAndName(dalleRaFields.target, scalarAdapter, jsonWriter, customScalarAdapters, "status");
        // Status is written as its rawValue, so a value read as UNKNOWN__ writes back UNKNOWN__'s
        // own rawValue, not the string originally received.
        jsonWriter.Q(dalleRaFields.status.rawValue);
    }
}
