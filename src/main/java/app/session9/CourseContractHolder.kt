// App object written from its caller (app.session9.SessionObserver, which nothing constructs): holds the producer
// of the session's course-contract flow; whoever builds that flow sets it before the observer runs.
package app.session9

import kotlinx.coroutines.flow.FlowCollector

object CourseContractHolder {
    lateinit var producer: suspend FlowCollector<Any?>.() -> Unit
}
