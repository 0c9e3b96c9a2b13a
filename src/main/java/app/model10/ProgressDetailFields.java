/*
 * Parses an object with type, completed and quantity keys into
 * SubjectEnrollmentProgressDetailFields. The type string is mapped to AssessmentType by rawValue,
 * with UNKNOWN__ when nothing matches; completed stays a nullable Integer, and quantity is unboxed
 * to an int.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import api.request.AssessmentType;
import c60.k_2;
import java.util.List;

public abstract class ProgressDetailFields implements a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"type", "completed", "quantity"});

    public static SubjectEnrollmentProgressDetailFields parse(d_2 jsonReader, j customScalarAdapters) {
        AssessmentType assessmentType;
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        AssessmentType assessmentType2 = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    // num holds quantity (index 2, read via c_2.b) and num2 holds completed (index
                    // 1, read via c_2.i).
                    num = (Integer) c_2.b.u(jsonReader, customScalarAdapters);
                } else {
                    num2 = (Integer) c_2.i.u(jsonReader, customScalarAdapters);
                }
            } else {
                String nextString = jsonReader.v();
                k_2.c(nextString);
                AssessmentType.Companion.getClass();
                AssessmentType[] values = AssessmentType.values();
                int length = values.length;
                int i = 0;
                // The first constant whose rawValue equals the string wins; a string that no
                // constant carries ends the scan with null and yields UNKNOWN__.
                while (true) {
                    if (i >= length) {
                        assessmentType = null;
                        break;
                    }
                    assessmentType = values[i];
                    if (assessmentType.rawValue.equals(nextString)) {
                        break;
                    }
                    i++;
                }
                if (assessmentType == null) {
                    assessmentType2 = AssessmentType.UNKNOWN__;
                } else {
                    assessmentType2 = assessmentType;
                }
            }
        }
        k_2.c(assessmentType2);
        k_2.c(num);
        // The constructor order is type, completed, quantity; num.intValue() needs quantity to
        // have been read, while completed is passed as read and may be null.
        return new SubjectEnrollmentProgressDetailFields(assessmentType2, num2, num.intValue());
    }
}
