// The CTA link's course lookup, written from its caller app.ctalink.handler.LinkResolveLambda (it resolves the link's
// courseEnrollmentId through the interactor and hands each result to app.flow.FlowEmitter kind 21, whose handleCourse
// saves the course's names and maps the stored course to the view model's course): the interactor's local course
// fetch, one value, null when no course is stored.
package app.ctalink2

import kotlinx.coroutines.flow.Flow

fun CtaLinkCourseInteractor.resolve(courseEnrollmentId: String): Flow<Any?> = fetchCourseLocalUseCase(courseEnrollmentId)
