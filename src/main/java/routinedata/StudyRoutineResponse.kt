package routinedata

/**
 * The study routine answer of the server. app.flow.ClassroomFlowCollector (kind 10) hands it whole to
 * the routine mapper and reads none of its members.
 */
class StudyRoutineResponse
