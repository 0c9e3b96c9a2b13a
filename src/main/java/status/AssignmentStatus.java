// Status of a final exam or assignment (also the final exam's status that ExamStatusSwitchMap and CardLambda name FinalExamStatus), written from its callers; ENTRIES lets SubmitRequestAction
// look a constant up by name.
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
    SCHEDULED;

    public static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
