package app.enrollment23

import D70.n0_2
import D70.y_2
import app.coroutines.errors.ErrorLoggingLambda
import app.coroutines.flow.ResourceMapper
import app.enrollment.EnrollmentClient
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector
import unnamed.EnrollmentSubmitter

/**
 * Sends the CSAT evaluation of the course enrollment [courseEnrollmentId] for [feature]
 * (app.graphql4.SendCsatEvaluationMutation through its request lambda unnamed.EnrollmentSubmitter):
 * [complementaryFields] are mapped to ComplementaryFieldInput by the bundle's PairMapper, [rate],
 * [options] and [comment] go as they are. Emits whether the evaluation was accepted
 * (app.coroutines.flow.ResourceMapper kind 20, which reads SendCsatAvaliationData); failures are
 * logged as CS_EVA_001 (ErrorLoggingLambda kind 21) against [courseEnrollmentId].
 */
suspend fun FlowCollector<Any?>.GradeSync(
    context: ServiceBundle,
    complementaryFields: List<Any?>,
    courseEnrollmentId: String,
    feature: String,
    rate: Int,
    options: List<Any?>?,
    comment: String?,
) {
    // The fields are mapped once, before the client flow starts, so every client reuses them.
    val mappedFields = complementaryFields.map { context.tokens.map(it, null) }
    val responses = n0_2.z(
        createHttpClient(context.session.source, false),
        EnrollmentSubmitter(EnrollmentClient(courseEnrollmentId), feature, mappedFields, rate, options, comment, null),
    )
    y_2(responses, ErrorLoggingLambda(21, null, courseEnrollmentId)).collect(ResourceMapper(courseEnrollmentId, this, 20))
}
