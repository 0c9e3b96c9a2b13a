// Status of a final exam or assignment (also the final exam's status that ExamStatusSwitchMap and CardLambda name FinalExamStatus), written from its callers; ENTRIES lets SubmitRequestAction
// look a constant up by name. EXAM_AVAILABLE and WAITING are the other two final-exam states app/telnelin/ui/StudentDocumentsComposable
// names beside SCHEDULE_AVAILABLE and SCHEDULED.
package status;

import app.util.enums.EnumEntries;
import app.util.enums.EnumEntriesList;

public enum AssignmentStatus {
    AVAILABLE,
    DONE,
    ONGOING,
    NOT_AVAILABLE,
    DISAPPROVED,
    DISABLED,
    SCHEDULE_AVAILABLE,
    SCHEDULED,
    EXAM_AVAILABLE,
    WAITING;

    public static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
