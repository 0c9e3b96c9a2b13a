package app.course.enrollment3

import app.course.enrollment2.ClassDataHolder
import app.course.enrollment2.CourseEnrollmentRepository
import app.course.enrollment2.EnrollmentDependencies
import app.course.enrollment2.ExamDataHolder
import app.course.enrollment2.SubjectDataHolder
import app.document.upload.CourseDetailsLoader
import app.document.upload.CourseSyncLoader
import app.document.upload.EnrollmentDetailsLoader
import app.document.upload.EnrollmentLoader
import app.document.upload.EnrollmentSyncLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// The loads saveCourseEnrollment (CourseEnrollmentSaveJob.kt) runs on the holders CourseEnrollmentViewModel is built
// with. Each is the app.document.upload loader for that value over the holder's upload dependencies, the way
// CourseEnrollmentRepository.loadCourseEnrollment runs EnrollmentSyncLoader; the loaders' collectors check the
// GraphQL results and map them to the app's values, which the save's handlers then map for the screen. The holders
// are in the build and the loaders are not yet, so the loads stand here beside their one caller.

/** The course sync is read through the progress repository, the holder whose loads run on the same data source. */
internal val CourseEnrollmentViewModel.courseSyncRepository: CourseEnrollmentRepository
    get() = progressRepository

/** The enrollment's financial roles (EnrollmentDetailsLoader: GetFinancialRoles, a list or null). */
internal fun CourseEnrollmentRepository.getCourseSync(courseEnrollmentId: String): Flow<List<*>?> =
    load { EnrollmentDetailsLoader(dataSource, courseEnrollmentId)(it) }.map { it as List<*>? }

/** The enrollment's invoice home model (CourseSyncLoader: InvoiceHomeModel, a QuameTroModel or null). */
internal fun ExamDataHolder.getEnrollmentDetails(courseEnrollmentId: String): Flow<Any?> =
    load { CourseSyncLoader(datasource, courseEnrollmentId)(it) }

/** The enrollment's credit card recurrence (CourseDetailsLoader: CreditCardRecurrenceQuery). */
internal fun SubjectDataHolder.getCourseDetails(courseEnrollmentId: String): Flow<Any?> =
    load { CourseDetailsLoader(datasource, courseEnrollmentId)(it) }

/** The enrollment status is read through the enrollment dependencies, which hold the course's data source. */
internal val CourseEnrollmentViewModel.enrollmentStatusRepository: EnrollmentDependencies
    get() = courseRepository

/**
 * The enrollment entity (EnrollmentSyncLoader over the course holder's data source, as CourseEnrollmentRepository
 * .loadCourseEnrollment loads it). The loader always reads fresh, so the cache flags are not needed.
 */
@Suppress("UNUSED_PARAMETER")
internal fun EnrollmentDependencies.getEnrollmentStatus(
    courseEnrollmentId: String, forceRefresh: Boolean, useCache: Boolean, checkOnly: Boolean,
): Flow<Any?> = load { EnrollmentSyncLoader(courseDataHolder.datasource, courseEnrollmentId)(it) }

/** The enrollment's stored billing-day request (EnrollmentLoader: the request file of the enrollment, a LanleDorInfo). */
@Suppress("UNUSED_PARAMETER")
internal fun ClassDataHolder.getCourseEnrollment(courseEnrollmentId: String, forceRefresh: Boolean): Flow<Any?> =
    load { EnrollmentLoader(datasource, courseEnrollmentId)(it) }

// The loaders emit into a FlowCollector<Any>; null values pass through it unchecked, as the Java collectors send them.
@Suppress("UNCHECKED_CAST")
private fun load(loader: suspend (FlowCollector<Any>) -> Unit): Flow<Any?> =
    flow { loader(this as FlowCollector<Any>) }
