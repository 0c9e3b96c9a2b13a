/*
 * Builds a DisciplineListUI row for a discipline that has not started, taking the enrollment id,
 * name and start date from the entity and filling most other fields with empty strings, zeros or
 * false. The entity's status only picks the label resource and the elective-choice flag, which is
 * true just for an elective awaiting choice.
 */
package app.classroom.mapper3;

import app.discipline.model2.DisciplineListUI;
import c90.e_2;
import br.com.belsarel.R;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntity;
import c60.k_2;
import app.function.BiAction;

public final class FutureDisciplineMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object uiSpec) {
        FutureDisciplineEntity fromObject2 = (FutureDisciplineEntity) fromObject;
        k_2.f(fromObject2, "fromObject");
        String subjectEnrollmentId = fromObject2.getSubjectEnrollmentId();
        String name = fromObject2.getName();
        // The row status is PRE_ENROLLMENT whatever the entity's own status is.
        DisciplineStatus disciplineStatus = DisciplineStatus.PRE_ENROLLMENT;
        Long startDateInEpochDay = fromObject2.getStartDateInEpochDay();
        // A null start date becomes epoch day 0, which lies before today, so it shows as finished
        // unless an earlier status branch matched; likewise an IN_RECOVERY entity with a past
        // start date shows finished, because the date test runs before the recovery test.
        long longValue = startDateInEpochDay != null ? startDateInEpochDay.longValue() : 0L;
        // Label: fixed statuses first, then a start date already past, then recovery; otherwise in progress.
        return new DisciplineListUI("", "", "", subjectEnrollmentId, name, 0, false, longValue, disciplineStatus, fromObject2.getStatus() == DisciplineStatus.IN_PROGRESS ? R.string.label_in_progress : fromObject2.getStatus() == DisciplineStatus.FAILED ? R.string.failed : fromObject2.getStatus() == DisciplineStatus.APPROVED ? R.string.approved : (fromObject2.getStatus() == DisciplineStatus.PRE_ENROLLMENT || fromObject2.getStatus() == DisciplineStatus.AWAITING_ENROLLMENT) ? R.string.status_pre_enrollment : longValue < e_2.today().toEpochDay() ? R.string.finished : fromObject2.getStatus() == DisciplineStatus.IN_RECOVERY ? R.string.in_recovery : R.string.label_in_progress, fromObject2.isElective() && fromObject2.getStatus() == DisciplineStatus.AWAITING_CHOICE, false, false, false, 0.0f, false, null, "", new kotlin.Pair("", ""), null, false, null, null, 25634816);
    }
}
