/*
 * Reads one course workload progress object from a JSON reader into a
 * CourseWorkloadProgressFields, keeping five string fields, every one of them required. Values are
 * gathered by a loop that dispatches on each field's position in FIELD_NAMES, and the object is
 * built once the loop reaches its default branch.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnrollmentResultAdapter implements JX.a_2 {

    /**
     * Positions in this list are the case numbers in parseResponse, so reordering or inserting
     * names here without changing the switch would send values to the wrong variables.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("courseEnrollmentId", "conclusionPercentage", "totalWorkloadNumber", "passedWorkloadNumber", "maskedConclusionPercentage");

    public static CourseWorkloadProgressFields parseResponse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String courseEnrollmentId = null;
        String conclusionPercentage = null;
        String totalWorkloadNumber = null;
        String passedWorkloadNumber = null;
        String maskedConclusionPercentage = null;
        // A key seen twice simply overwrites the earlier value, because each case reassigns its
        // variable and continues the loop.
        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    // parse required field: 'courseEnrollmentId'
                    courseEnrollmentId = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // parse required field: 'conclusionPercentage'
                    conclusionPercentage = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // parse required field: 'totalWorkloadNumber'
                    totalWorkloadNumber = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // parse required field: 'passedWorkloadNumber'
                    passedWorkloadNumber = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // parse required field: 'maskedConclusionPercentage'
                    maskedConclusionPercentage = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // parsing complete
                    Intrinsics.checkNotNull(courseEnrollmentId);
                    Intrinsics.checkNotNull(conclusionPercentage);
                    Intrinsics.checkNotNull(totalWorkloadNumber);
                    Intrinsics.checkNotNull(passedWorkloadNumber);
                    Intrinsics.checkNotNull(maskedConclusionPercentage);
                    return new CourseWorkloadProgressFields(courseEnrollmentId, conclusionPercentage, totalWorkloadNumber, passedWorkloadNumber, maskedConclusionPercentage);
            }
        }
    }

}
