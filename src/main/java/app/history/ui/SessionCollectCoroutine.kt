package app.history.ui

import D70.y_2
import app.classroom.sync.StateCollector

internal suspend fun DalleRaHistoryViewModel.collectSession(userId: String) {
    val params = repository.sourceRef
    val source = params(userId)
    // The handler is built with 1 here, where refreshSession passes 0.
    val flow = y_2(source, ErrorLogSuspendLambda(this, null, 1))
    flow.collect(StateCollector(6, this))
}
