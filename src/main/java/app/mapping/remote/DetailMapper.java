/*
 * Turns a possibly null Alert into a CourseCompletionStudentAlert, using its text or an empty
 * string and its type translated to AlertType by the injected KindEnumMapper.
 */
package app.mapping.remote;

import app.course.completion.AlertType;
import app.course.completion2.CourseCompletionStudentAlert;
import app.filter4.TransferRecord;
import app.mapping.Mapper;
import app.simulation.Alert;

public final class DetailMapper implements Mapper {

    public final KindEnumMapper kindMapper;

    public DetailMapper(KindEnumMapper kindMapper) {
        this.kindMapper = kindMapper;
    }

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        Alert alert = (Alert) fromObject;

        String activity;
        String course;
        if (alert != null) {
            course = alert.text;
        } else {
            course = null;
        }

        if (course != null) {
            activity = course;
        } else {
            activity = "";
        }

        TransferRecord getActiveEnrollment;
        // With no alert the type defaults to TransferRecord.UNKNOWN__, which satisfies
        // KindEnumMapper's non-null check. A present alert passes its own type through unchanged.
        if (alert != null) {
            getActiveEnrollment = alert.type;
        } else {
            getActiveEnrollment = TransferRecord.UNKNOWN__;
        }

        KindEnumMapper collection = kindMapper;

        return new CourseCompletionStudentAlert(activity, (AlertType) collection.map(getActiveEnrollment, null));
    }
}
