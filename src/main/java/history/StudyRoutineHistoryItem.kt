// An entry of the study routine history, written from its caller (DalleRaHistoryFragment names it only as
// GenericViewModel's item type).
package history

class StudyRoutineHistoryItem
