/*
 * Builds a CourseCompletionStudentInformation from a JSON object with the keys alert, canAccept
 * and studentData. The static fromReader loops over keys, dispatches on their index in
 * FIELD_NAMES, and builds the result on the first index outside 0..2. Repeated keys overwrite
 * earlier values.
 */
package app.simulation;

import java.util.ArrayList;
import java.util.List;

public abstract class CourseCompletionStudentInformationParser implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"alert", "canAccept", "studentData"});

    public static CourseCompletionStudentInformation fromReader(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Alert alert = null;
        Boolean bool = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                // The alert is decoded through AlertAdapter.INSTANCE. Unlike canAccept and
                // studentData, it reaches the constructor without passing through c60.k_2.c, so it
                // may stay null.
                alert = (Alert) JX.c_2.b(JX.c_2.c(AlertAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    c60.k_2.c(bool);
                    boolean booleanValue = bool.booleanValue();
                    c60.k_2.c(arrayList);
                    return new CourseCompletionStudentInformation(alert, booleanValue, arrayList);
                }
                // Each studentData element goes through StudentDatumAdapter.INSTANCE, and the
                // result is cast to ArrayList because the constructor requires one.
                arrayList = (ArrayList) JX.c_2.a(JX.c_2.c(StudentDatumAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) JX.c_2.d.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
