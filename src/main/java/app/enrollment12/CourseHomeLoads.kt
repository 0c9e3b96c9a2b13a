package app.enrollment12

import app.coroutine5.RetryingCollector
import app.course8.CourseLocalSource
import app.coursehome.CourseHomeCourseUI
import app.coursehome.CourseHomeUserUI
import app.domain.user.AuthenticatedUser
import app.enrollment31.EnrollmentEntity
import app.flow2.FlowBuilder
import app.ui.compose14.ViewUtils
import app.ui.mapper.UserUIMapper
import br.com.belsarel.data.classroom.course.CourseStatus
import ctalink.CourseEnrollmentRole
import enrollment.EnrollmentFeature
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import platform.adapters.WrappedSource

// The loads CourseEnrollmentViewModel runs on the repositories it is built with (refreshEnrollment, loadStudentInfo,
// submitEnrollment, syncExternalId), written from those callers. The view model's constructor types were shuffled by the
// decompile (AwaitStateCoroutine reads RetryingCollector's collectWithRetry on classRepository); the course is the stored
// enrollment (CourseLocalSource, the same four-argument load) and the student the signed-in user (WrappedSource, as the
// other enrollment view models observe it).

/**
 * The course of [courseEnrollmentId] as course home shows it: the stored enrollment mapped the way
 * app.ui.mapper.EnrollmentUIMapper maps an enrollment (its roles by name, the legacy-curriculum role, active while
 * attending). Null while no enrollment is stored.
 */
internal fun CourseLocalSource.getEnrollment(
    courseEnrollmentId: String,
    forceRefresh: Boolean,
    checkOnly: Boolean,
    useCache: Boolean,
): Flow<CourseHomeCourseUI?> =
    getCourseEnrollment(courseEnrollmentId, forceRefresh, checkOnly, useCache).map { (it as EnrollmentEntity?)?.toCourseHome() }

private fun EnrollmentEntity.toCourseHome(): CourseHomeCourseUI {
    // The stored roles are EnrollmentFeature values; course home reads them as CourseEnrollmentRole by the same name.
    val features = roles.filterIsInstance<EnrollmentFeature>()
    val courseRoles = features.map { feature ->
        CourseEnrollmentRole.values().firstOrNull { it.name == feature.value } ?: CourseEnrollmentRole.UNKNOWN
    }
    return CourseHomeCourseUI(
        courseEnrollmentId,
        affiliateId,
        courseId,
        courseVersionId,
        name,
        courseType,
        courseTypeCode,
        courseStatus,
        courseDegree,
        curriculumMatrixUrl.orEmpty(),
        ViewUtils.formatDate(startDateInEpochDay, "dd/MM/yyyy"),
        startDateInEpochDay,
        complementaryWorkLoad,
        courseRoles,
        features.any { it.value == "CURRICULUM_LEGACY" },
        externalId,
        courseStatus == CourseStatus.ATTENDING,
    )
}

/** The signed-in student as course home shows it (UserUIMapper); null while nobody is signed in. */
internal fun WrappedSource.observeStudent(): Flow<CourseHomeUserUI?> =
    getDetails().map { user -> (user as AuthenticatedUser?)?.let { UserUIMapper().accept(it, null) as CourseHomeUserUI } }

/**
 * Once the course is loaded, what the client collected is sent and the tracks synced (RetryingCollector's
 * collectWithRetry); the course only gates the call.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun RetryingCollector.submitEnrollment(course: CourseHomeCourseUI) {
    collectWithRetry()
}

/**
 * The contract service is a flow the view model is built with: syncing runs it to its end for the course's external id
 * (the caller skips courses without one and ignores failures). The values it emits are not used.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun FlowBuilder<*>.sync(externalId: String) {
    collect {}
}
