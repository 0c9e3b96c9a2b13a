// App class written from its one builder, app.di35.SwitchingFlowCollector (kind 10): the assignment fields read from
// the stored flags; only the status is kept (null when no status was stored).
package assignmentstate

data class AssignmentFields(val status: String?)
