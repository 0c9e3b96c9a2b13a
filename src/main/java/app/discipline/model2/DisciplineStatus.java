// App enum written from its callers: the status of a discipline as the screens show it, in the order that
// app.classroom.mapper3.DisciplineStatusMapper maps the data status to by ordinal. labelRes is the label that
// app.ui.compose14.ViewUtils.DisciplineStatusLabel shows for it: the labels app.classroom.mapper3.FutureDisciplineMapper
// gives the same statuses (the other statuses take that mapper's own default, "in progress").
package app.discipline.model2;

import br.com.belsarel.R;

public enum DisciplineStatus {
    APPROVED(R.string.approved),
    IN_PROGRESS(R.string.label_in_progress),
    FAILED(R.string.failed),
    FAILED_BY_ATTENDANCE(R.string.label_in_progress),
    UNAVAILABLE(R.string.label_in_progress),
    COMPLETED(R.string.finished),
    IN_RECOVERY(R.string.in_recovery),
    WAITING_EXAM(R.string.label_in_progress),
    CEASED(R.string.label_in_progress),
    AWAITING_CHOICE(R.string.label_in_progress),
    AWAITING_ENROLLMENT(R.string.status_pre_enrollment),
    PRE_ENROLLMENT(R.string.status_pre_enrollment),
    CANCELED(R.string.label_in_progress),
    PAUSED(R.string.label_in_progress),
    EQUIVALENT(R.string.label_in_progress);

    public final int labelRes;

    DisciplineStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
