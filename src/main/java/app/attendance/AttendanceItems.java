// App composable of one attendance record in the attendance list (app.list.ItemContentLambda draws one per
// AttendanceInfo in its lazy list), written from that caller and the record's fields.
package app.attendance;

import androidx.compose.ui.platform.PlainViews;

public final class AttendanceItems {
    private AttendanceItems() {
    }

    /**
     * One attendance row: the status mark (named after the status: present, absent or pending) beside the
     * discipline name and, when known, the date of the class and the date it was filed.
     */
    public static void AttendanceItem(AttendanceInfo info, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.icon(composer, info.status.name().toLowerCase(java.util.Locale.ROOT));
            PlainViews.container(composer, null, false, () -> {
                PlainViews.text(info.disciplineName, composer);
                // Either date may be missing; a missing one is left out instead of shown empty.
                if (info.eventDate != null) {
                    PlainViews.text(info.eventDate, composer);
                }
                if (info.filedDate != null) {
                    PlainViews.text(info.filedDate, composer);
                }
            });
        });
    }
}
