// Which message the study-routine (DalleRa) history screen shows for an entry, written from its
// callers: DalleRaHistoryUI and converter.StatusMapper use NONE; the form mapper's messages are
// CREATED and EDITED (the same names as app.dallera.args.DalleRaHistoryMessage).
package routine;

public enum StudyRoutineHistoryMessage {
    NONE,
    CREATED,
    EDITED
}
