/*
 * Parses the string fields of a course subject-progress fragment into a new
 * CourseSubjectsProgressEntity with id 0, copying the enrollment id and masked percentage as
 * given.
 */
package app.course.mapping;

import br.com.belsarel.data.classroom.course.CourseSubjectsProgressEntity;

import app.function.BiAction;

import app.model10.CourseSubjectProgressFields;

public final class SubjectsProgressConverter implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        float conclusionPercentage;
        int totalCourseNumber;
        int passedCourseNumber;
        CourseSubjectProgressFields entityFields = (CourseSubjectProgressFields) fromObject;
        c60.k_2.f(entityFields, "fromObject");
        // Each field is parsed on its own, and any exception, including one from a null string,
        // sets that field to 0, so one bad value does not discard the others. Example: "45.5",
        // "abc" and "3" give 45.5, 0 and 3.
        try {
            conclusionPercentage = Float.parseFloat(entityFields.conclusionPercentage);
        } catch (Exception e) {
            conclusionPercentage = 0.0f;
        }

        try {
            // Integer.parseInt rejects decimals, so a count of "12.0" is stored as 0.
            totalCourseNumber = Integer.parseInt(entityFields.totalCourseNumber);
        } catch (Exception e2) {
            totalCourseNumber = 0;
        }

        try {
            passedCourseNumber = Integer.parseInt(entityFields.passedCourseNumber);
        } catch (Exception e3) {
            passedCourseNumber = 0;
        }

        return new CourseSubjectsProgressEntity(
                0L, // id
                entityFields.courseEnrollmentId, // courseEnrollmentId
                conclusionPercentage, // conclusionPercentage
                totalCourseNumber, // totalCourseNumber
                passedCourseNumber, // passedCourseNumber
                entityFields.maskedConclusionPercentage // maskedConclusionPercentage
        );
    }
}
