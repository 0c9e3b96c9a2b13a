// App object written from its caller (app.session9.SessionObserver, which nothing constructs): the collector the
// observer drains the course-contract flow into; the values only need consuming, so it keeps none.
package app.session9

import kotlinx.coroutines.flow.FlowCollector

object EnrollmentCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
