// Status of a study-routine (DalleRa) history entry as the history screen shows it, written from
// its callers: DalleRaHistoryUI starts from NONE, and converter.StatusMapper takes it by the name
// of the entry's status (app.routine.DalleRaStatus: EDITED, PARTIAL, COMPLETED).
package routine;

public enum StudyRoutineStatusUI {
    NONE,
    EDITED,
    PARTIAL,
    COMPLETED
}
