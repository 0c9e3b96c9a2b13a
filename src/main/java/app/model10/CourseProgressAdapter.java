/*
 * Abstract holder of a static reader for CourseSubjectProgressFields. It loops over five field
 * names, keeps each value in its own local and builds the result once the index falls outside 0 to
 * 4.
 */
package app.model10;

import java.util.List;

public abstract class CourseProgressAdapter implements JX.a_2 {
    public static final List FIELD_NAMES;

    static {
        // The list position is the index tested in fromJson: courseEnrollmentId is 0 and
        // maskedConclusionPercentage is 4. If these names are reordered, the branches must be
        // reordered too.
        FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"courseEnrollmentId", "conclusionPercentage", "totalCourseNumber", "passedCourseNumber", "maskedConclusionPercentage"});
    }

    /**
     * Every value, including the percentages and course counts, is read as a String through the
     * same JX.c_2.a adapter.
     */
    public static CourseSubjectProgressFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String courseEnrollmentId = null;
        String conclusionPercentage = null;
        String totalCourseNumber = null;
        String passedCourseNumber = null;
        String maskedConclusionPercentage = null;

        while(true) {
            int index = reader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Index 4 is the innermost test, reached after the != checks for 0 to
                            // 3 fail. Any index above 4 falls through to construction.
                            if (index == 4) {
                                maskedConclusionPercentage = (String)JX.c_2.a.u(reader, customScalarAdapters);
                                continue;
                            }

                            // All five locals go through c60.k_2.c before construction. Any field
                            // missing from the response leaves its local null at this point.
                            c60.k_2.c(courseEnrollmentId);
                            c60.k_2.c(conclusionPercentage);
                            c60.k_2.c(totalCourseNumber);
                            c60.k_2.c(passedCourseNumber);
                            c60.k_2.c(maskedConclusionPercentage);
                            return new CourseSubjectProgressFields(courseEnrollmentId, conclusionPercentage, totalCourseNumber, passedCourseNumber, maskedConclusionPercentage);
                        }

                        passedCourseNumber = (String)JX.c_2.a.u(reader, customScalarAdapters);
                        continue;
                    }

                    totalCourseNumber = (String)JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                }

                conclusionPercentage = (String)JX.c_2.a.u(reader, customScalarAdapters);
                continue;
            }

            courseEnrollmentId = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
    }
}
