/*
 * Parses the currentCourse and targetCourse entries of a JSON object into
 * CourseSimulationSectionFields. Each key's position in RESPONSE_NAMES picks the object adapter
 * that reads it. The first key outside that list ends parsing and triggers the null checks.
 */
package app.simulation;

import java.util.List;
import runtime.Intrinsics;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import app.resources.loader.CollectionUtils;

public abstract class CourseSimulationSectionFieldsParser implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"currentCourse", "targetCourse"});

    public static CourseSimulationSectionFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CurrentCourse currentCourse = null;
        TargetCourse targetCourse = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both values go through checkNotNull before the object is built. A key that
                    // was never seen leaves its variable null at this point.
                    Intrinsics.checkNotNull(currentCourse);
                    Intrinsics.checkNotNull(targetCourse);
                    return new CourseSimulationSectionFields(currentCourse, targetCourse);
                }
                // Position 1, targetCourse, is read through ActionPayloadAdapter wrapped by
                // Adapters.obj with true. A repeated key replaces the earlier value.
                targetCourse = (TargetCourse) Adapters.obj(ActionPayloadAdapter.INSTANCE, true).read(reader, customScalarAdapters);
            } else {
                // Position 0, currentCourse, is read through TransferPayloadAdapter, wrapped the
                // same way.
                currentCourse = (CurrentCourse) Adapters.obj(TransferPayloadAdapter.INSTANCE, true).read(reader, customScalarAdapters);
            }
        }
    }
}
