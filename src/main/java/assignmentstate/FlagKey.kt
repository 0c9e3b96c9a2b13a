// App key written from its reader (app.di35.SwitchingFlowCollector kind 10: the assignment status read from the stored
// preferences into AssignmentFields.status): the preference that holds that status, named after the field it fills.
package assignmentstate

object FlagKey {
    @JvmField
    val key: String = "status"
}
