package schedule

import app.function.BiAction

/** Repository of the schedule history; app.flow.ClassroomFlowCollector (kind 23) maps each entry with [historyMapper]. */
class ScheduleHistoryRepository(val historyMapper: BiAction<*, *, *>)
