/*
 * Collects an assignment flow built from the repository's api client service, passing values to a
 * mapper with the caller's collector.
 */
package app.ui.state3

import D70.G_2
import D70.j
import D70.n0_2
import D70.y_2
import app.cyratra.CyraTraHandler
import app.classroom.sync3.ApiResponseMapper
import app.ui.components6.combineSources
import flow.pageload.PageLoadCoroutine

/**
 * Unlike the exam sync, there is no dispatcher switch, so collection runs in the caller's context.
 */
public suspend fun syncAssignments(repository: ExamRepository, assignmentId: String, collector: j<Any?>) {
    y_2(n0_2.u(G_2(combineSources(repository.apiClient.service), 0), PageLoadCoroutine(assignmentId, null)), CyraTraHandler(3, null, 8))
        .collect(ApiResponseMapper(repository, assignmentId, collector, 5))
}
