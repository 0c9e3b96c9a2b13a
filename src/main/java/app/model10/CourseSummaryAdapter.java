/*
 * Writes and reads a Progress as a flat JSON object with conclusionPercentage, totalCourseNumber
 * and passedCourseNumber. All three go through Adapters.a in both directions and are held as
 * Strings, not numbers.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import c60.Intrinsics;
import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;

public final class CourseSummaryAdapter implements Adapter {
    public static final CourseSummaryAdapter INSTANCE = new CourseSummaryAdapter();
    /**
     * Positions 0, 1 and 2 match the branches in u, and k writes the keys in the same order.
     */
    public static final List fieldNames = CollectionUtils.H(new String[]{"conclusionPercentage", "totalCourseNumber", "passedCourseNumber"});

    @Override // JX.Adapter
    public final void k(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Progress progress = (Progress) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(progress, "value");
        jsonWriter.q1("conclusionPercentage");
        b_2 scalarAdapter = Adapters.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, progress.conclusionPercentage);
        jsonWriter.q1("totalCourseNumber");
        scalarAdapter.k(jsonWriter, customScalarAdapters, progress.totalCourseNumber);
        jsonWriter.q1("passedCourseNumber");
        scalarAdapter.k(jsonWriter, customScalarAdapters, progress.passedCourseNumber);
    }

    @Override // JX.Adapter
    public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String conclusionPercentage = null;
        String totalCourseNumber = null;
        String passedCourseNumber = null;
        while (true) {
            // Indices 0 and 1 are tested first, index 2 falls to the final else, and any other
            // index builds the result. The three values may therefore arrive in any order, and a
            // repeated key keeps its last value.
            int index = jsonReader.b1(fieldNames);
            if (index == 0) {
                conclusionPercentage = (String) Adapters.a.u(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                totalCourseNumber = (String) Adapters.a.u(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // All three values pass through Intrinsics.c before construction, including any
                // still null because its key never appeared.
                Intrinsics.c(conclusionPercentage);
                Intrinsics.c(totalCourseNumber);
                Intrinsics.c(passedCourseNumber);
                return new Progress(conclusionPercentage, totalCourseNumber, passedCourseNumber);
            } else {
                passedCourseNumber = (String) Adapters.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
