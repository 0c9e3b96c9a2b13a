// The CTA link's course lookup, written from its caller app.ctalink.handler.LinkResolveLambda (it resolves the link's
// courseEnrollmentId through the interactor and hands each result to navigation.ActivityNavigationHandler, which turns
// a CtaLinkCourseUI into the view model's CtaLinkCourseState): the interactor's local course fetch, mapped to the CTA
// link's course UI by its getCtaLinkCourseUIUseCase. No stored course means nothing is emitted.
package app.ctalink2

import br.com.belsarel.data.classroom.course.CourseEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

fun CtaLinkCourseInteractor.resolve(courseEnrollmentId: String): Flow<Any?> =
    fetchCourseLocalUseCase(courseEnrollmentId).mapNotNull { course ->
        (course as? CourseEntity)?.let { getCtaLinkCourseUIUseCase.useCase.accept(it, null) }
    }
