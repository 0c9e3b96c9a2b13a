/*
 * Sends one enrollment's period data and its mapped file list as a single request, then maps each
 * reply into this collector through a ResourceMapper.
 */
package app.enrollment11

import D70.n0_2
import D70.y_2
import app.aco.PelmeVikUI
import app.coroutines.flow.ErrorLoggingContinuation
import app.coroutines.flow.ResourceMapper
import app.graphics.matrix.mapListWith
import app.period.PeriodEntity
import app.request.EnrollmentPeriodRequestLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

/**
 * Entity conversion and file mapping happen before any request is built, so a throwing toEntity or
 * mapListWith ends the sync before the client is created.
 */
suspend fun FlowCollector<Any?>.EnrollmentSyncCoroutine(
    dependencies: SubmitDependencies,
    enrollmentData: PelmeVikUI,
    enrollmentId: String
) {
    // Map main enrollment data into PeriodEntity
    val periodEntity = dependencies.quotas.toEntity(enrollmentData, null) as PeriodEntity

    // Map the files list
    val fileRequests = mapListWith(
        lambda = dependencies.limits,
        list = enrollmentData.filesList,
        extraArgs = null
    )

    val session = dependencies.session

    val requestLambda = EnrollmentPeriodRequestLambda(
        null,
        enrollmentId,
        periodEntity,
        fileRequests,
        1
    )

    // Unlike the loaders, replies skip responses() and reach ResourceMapper as they are emitted.
    val requestFlow = n0_2.z(
        createHttpClient(session.source, false),
        requestLambda
    )

    // Collect the results
    y_2(requestFlow, ErrorLoggingContinuation(20, null, enrollmentId)).collect(
       ResourceMapper(enrollmentId, this, 9)
    )
}
