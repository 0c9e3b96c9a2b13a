package app.history.ui

import D70.y_2

internal suspend fun DalleRaHistoryViewModel.collectSession(userId: String) {
    // The footer is the weekly history source (DalleRaHistorySources.kt).
    val params = repository.footer
    val source = params(userId)
    // The handler is built with 1 here, where refreshSession passes 0.
    val flow = y_2(source, ErrorLogSuspendLambda(this, null, 1))
    flow.collect(WeekHistoryCollector(this))
}
