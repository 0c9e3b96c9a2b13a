// The CSAT evaluation a survey page sends, written from its caller
// (enrollment3.EnrollWithValuesTask, the request of enrollment3.EnrollmentViewModel.enrollWithValues):
// app.enrollment23.GradeSync (csat.SendCsatEvaluationMutation) over the holder's service bundle.
package enrollment.usecases

import app.enrollment23.GradeSync
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sends the evaluation of [feature] for the course enrollment [courseEnrollmentId] and emits whether it was accepted;
 * [complementaryFields] are app.csat.ComplementaryField values (mapped to ComplementaryFieldInput by the bundle).
 */
fun EnrollmentRequestHolder.sendEvaluation(
    courseEnrollmentId: String,
    feature: String,
    complementaryFields: List<Any?>,
    rate: Int,
    options: List<Any?>?,
    comment: String?,
): Flow<Any?> = flow {
    GradeSync(store.repository, complementaryFields, courseEnrollmentId, feature, rate, options, comment)
}
