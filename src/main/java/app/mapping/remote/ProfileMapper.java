/*
 * Maps GetCourseCompletionStatusFields into CourseCompletionCeremonyStatus. It pairs the deadline
 * with the status, which the injected TypeEnumMapper converts from the server CompletionStatus
 * enum to the screen one.
 */
package app.mapping.remote;

import app.course.completion.CompletionStatus;
import app.course.completion2.CourseCompletionCeremonyStatus;
// mend: the server's enum is app.filter4.CompletionStatus, named in full beside the screen enum of the same simple name
import app.mapping.Mapper;
import app.simulation.GetCourseCompletionStatusFields;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapper implements Mapper {

    public final TypeEnumMapper valueMapper;

    public ProfileMapper(TypeEnumMapper valueMapper) {
        this.valueMapper = valueMapper;
    }
    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        GetCourseCompletionStatusFields course = (GetCourseCompletionStatusFields) fromObject;
        Intrinsics.checkNotNullParameter(course, "fromObject");
        String date = course.deadLine;
        String userItem;
        // A missing deadline is passed on as an empty string, so the result never holds a null
        // date.
        if (date != null) {
            userItem = date;
        } else {
            userItem = "";
        }

        // The status is not null-checked here, so a null reaches TypeEnumMapper and its own check
        // throws.
        app.filter4.CompletionStatus role = course.status;
        TypeEnumMapper attachment = valueMapper;

        return new CourseCompletionCeremonyStatus(userItem, (CompletionStatus) attachment.map(role, null));
    }
}
