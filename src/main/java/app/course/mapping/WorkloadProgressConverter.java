/*
 * Builds a new CourseWorkloadProgressEntity with id 0 from a workload-progress fragment, parsing
 * its percentage and workload counters from strings.
 */
package app.course.mapping;

import br.com.belsarel.data.classroom.course.CourseWorkloadProgressEntity;

import app.function.BiAction;

import app.model10.CourseWorkloadProgressFields;

public final class WorkloadProgressConverter implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        float conclusionPercentage;
        int passedWorkloadNumber;
        int totalWorkloadNumber;
        CourseWorkloadProgressFields entityFields = (CourseWorkloadProgressFields) fromObject;
        c60.k_2.f(entityFields, "fromObject");
        // A parse failure, a null string included, zeroes only the failing field. Example: "" for
        // conclusionPercentage gives 0.0 while valid counters still parse.
        try {
            conclusionPercentage = Float.parseFloat(entityFields.conclusionPercentage);
        } catch (Exception e) {
            conclusionPercentage = 0.0f;
        }

        try {
            passedWorkloadNumber = Integer.parseInt(entityFields.passedWorkloadNumber);
        } catch (Exception e2) {
            passedWorkloadNumber = 0;
        }

        try {
            totalWorkloadNumber = Integer.parseInt(entityFields.totalWorkloadNumber);
        } catch (Exception e3) {
            totalWorkloadNumber = 0;
        }

        // The argument order differs from the subjects-progress entity: the masked percentage
        // comes before the counts, and passed precedes total.
        return new CourseWorkloadProgressEntity(
                0L, // id
                entityFields.courseEnrollmentId, // courseEnrollmentId
                conclusionPercentage, // conclusionPercentage
                entityFields.maskedConclusionPercentage, // maskedConclusionPercentage
                passedWorkloadNumber, // passedWorkloadNumber
                totalWorkloadNumber // totalWorkloadNumber
        );
    }
}
