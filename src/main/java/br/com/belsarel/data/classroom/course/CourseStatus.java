// Enrollment status of a course, written from its callers (converters store it by name). labelRes is the label that the
// course information screen (app.brush2.ScreenContentLambda) shows for it: the active statuses read "in progress", a
// finished course "finished"; the resources hold no labels for the other statuses yet, so they take the active label.
package br.com.belsarel.data.classroom.course;

import br.com.belsarel.R;

public enum CourseStatus {
    ATTENDING(R.string.label_in_progress),
    FINISHED(R.string.finished),
    TRANSFERRED(R.string.label_in_progress),
    SUSPENDED(R.string.label_in_progress),
    RE_ENROLLMENT(R.string.label_in_progress),
    DROPPED(R.string.label_in_progress),
    CANCELLED(R.string.label_in_progress),
    ABANDONED(R.string.label_in_progress);

    public final int labelRes;

    CourseStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
