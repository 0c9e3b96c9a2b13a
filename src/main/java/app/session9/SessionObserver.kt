/*
 * Builds a flow from CourseContractHolder.producer and collects it into EnrollmentCollector.
 */
package app.session9

import kotlinx.coroutines.flow.flow

private class SessionObserver {
    suspend operator fun invoke() {
        flow(CourseContractHolder.producer).collect(EnrollmentCollector)
    }
}
