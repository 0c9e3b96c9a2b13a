/*
 * Reads the top-level static data object into StaticDataFields: an optional alert, a list of
 * course options and the current course. Each nested object is passed to its own adapter wrapped
 * by Adapters.obj. The result is built once the loop meets an index outside the three names.
 */
package app.simulation;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SimulationAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtils.asList(new String[]{"alert", "courseOptions", "currentCourse"});

    public static StaticDataFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        AlertData alert = null;
        ArrayList courseOptions = null;
        CurrentCourse currentCourse = null;

        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    // alert is wrapped in Adapters.nullable and not checked at the end, so it may
                    // be absent or null.
                    alert = (AlertData) Adapters.nullable(Adapters.obj(AlertDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Each list element goes through CourseOptionsAdapter, which reads __typename
                    // and then the code/name fragment.
                    courseOptions = Adapters.list(Adapters.obj(CourseOptionsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    currentCourse = (CurrentCourse) Adapters.obj(CurrentCourseAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // courseOptions and currentCourse are required; if either is missing these
                    // checks throw.
                    Intrinsics.checkNotNull((Object) courseOptions);
                    Intrinsics.checkNotNull((Object) currentCourse);
                    return new StaticDataFields(alert, courseOptions, currentCourse);
            }
        }
    }
}
