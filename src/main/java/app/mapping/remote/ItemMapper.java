/*
 * Builds a CourseCompletionStudentFieldValue from a non-null Field2, taking its value and its key.
 */
package app.mapping.remote;

import app.course.completion2.CourseCompletionStudentFieldValue;
import app.mapping.Mapper;
import app.simulation.Field2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        Field2 profile = (Field2) fromObject;
        Intrinsics.checkNotNullParameter(profile, "fromObject");

        String fullname;
        String value = profile.value;

        // A null value becomes an empty string, while the key is passed through unchanged.
        if (value != null) {
            fullname = value;
        } else {
            fullname = "";
        }
        return new CourseCompletionStudentFieldValue(fullname, profile.key);
    }
}
