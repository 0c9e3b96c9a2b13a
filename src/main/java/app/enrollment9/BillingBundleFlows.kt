// The billing-day calls the LessonsSyncStep* blocks make on their BillingBundle, written from
// those callers: each runs one of the app.action2 CourseEnrollment*Flow pipelines with the
// holder's ActionContext and maps what it emits (LanleDorInfo) to the screen's LanleDorUI with
// the holder's ForecastMapper. The holders are paired with the calls in declaration order
// (all five hold the same two Koin singletons, so the pairing does not change what they do).
package app.enrollment9

import app.action2.ActionContext
import app.action2.CourseEnrollmentDetailsFlow
import app.action2.CourseEnrollmentNameFlow
import app.action2.CourseEnrollmentProgressFlow
import app.action2.CourseEnrollmentStatusFlow
import app.action2.CourseEnrollmentUpdateFlow
import app.billing.BillingBundle
import app.lanledor.model.LanleDorUI
import app.mapper21.ForecastMapper
import D70.j
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

private fun mapped(context: ActionContext, mapper: ForecastMapper, body: suspend j<Any?>.(ActionContext) -> Unit): Flow<LanleDorUI> =
    flow<Any?> { @Suppress("UNCHECKED_CAST") (j.of(this) as j<Any?>).body(context) }.map { mapper.accept(it, null) as LanleDorUI }

fun BillingBundle.courseEnrollmentStatus(courseEnrollmentId: String): Flow<LanleDorUI> =
    mapped(source.source, source.store) { with(CourseEnrollmentStatusFlow(it, courseEnrollmentId)) { collectStatus() } }

fun BillingBundle.courseEnrollmentDetails(courseEnrollmentId: String): Flow<LanleDorUI> =
    mapped(store.source, store.store) { with(CourseEnrollmentDetailsFlow(it, courseEnrollmentId)) { collectDetails() } }

fun BillingBundle.courseEnrollmentProgress(courseEnrollmentId: String): Flow<LanleDorUI> =
    mapped(mapper.source, mapper.store) { with(CourseEnrollmentProgressFlow(it, courseEnrollmentId)) { collectProgress() } }

fun BillingBundle.courseEnrollmentUpdate(courseEnrollmentId: String, allowGamification: Boolean): Flow<LanleDorUI> =
    mapped(cache.source, cache.store) { with(CourseEnrollmentUpdateFlow(it, courseEnrollmentId, allowGamification)) { collectUpdate() } }

fun BillingBundle.courseEnrollmentName(courseEnrollmentId: String, selected: String?): Flow<LanleDorUI> =
    mapped(listener.source, listener.store) { with(CourseEnrollmentNameFlow(it, courseEnrollmentId, selected)) { collectName() } }
