// App helpers written from their callers (EnrollmentViewModel, LoadEnrollmentLambda): Kotlin copies of the
// Secretariat home state holders (Java classes with public fields), named the way the view model updates them.
package app.enrollment.ui

import app.graduation.SecretariatGraduationInfoUi
import app.ui.error.UiExceptionMessage
import secretariat.home.SecretariatHomeCourse
import secretariat.home.SecretariatHomeStudent
import secretariat.home.state.SecretariatHomeCourseState
import secretariat.home.state.SecretariatHomeEnrollmentReceiptState
import secretariat.home.state.SecretariatHomeFeatureRolesState
import secretariat.home.state.SecretariatHomeGraduationState
import secretariat.home.state.SecretariatHomeState
import secretariat.home.state.SecretariatHomeStudentState
import secretariat.ui.SecretariatFeatureRolesModelUI

fun SecretariatHomeState.copy(
    courseState: SecretariatHomeCourseState = this.courseState,
    studentState: SecretariatHomeStudentState = this.studentState,
    featureRoleState: SecretariatHomeFeatureRolesState = this.featureRoleState,
    graduationState: SecretariatHomeGraduationState = this.graduationState,
    enrollmentReceiptState: SecretariatHomeEnrollmentReceiptState = this.enrollmentReceiptState,
    isRefreshing: Boolean = this.isRefreshing,
): SecretariatHomeState =
    SecretariatHomeState(courseState, studentState, featureRoleState, graduationState, enrollmentReceiptState, isRefreshing)

/**
 * The view model hands the caught Throwable itself; it is kept as a UiExceptionMessage without the error code, the
 * way the other enrollment view models wrap theirs. A UiExceptionMessage (the default: the current one) is kept as is.
 */
private fun toUiError(error: Any?): UiExceptionMessage? =
    when (error) {
        null -> null
        is UiExceptionMessage -> error
        else -> UiExceptionMessage(error as Throwable, false, null, null, 14)
    }

fun SecretariatHomeCourseState.copy(
    isLoading: Boolean = this.loading,
    data: SecretariatHomeCourse? = this.data,
    error: Any? = this.error,
): SecretariatHomeCourseState = SecretariatHomeCourseState(isLoading, data, toUiError(error))

fun SecretariatHomeStudentState.copy(
    isLoading: Boolean = this.loading,
    data: SecretariatHomeStudent? = this.data,
    error: Any? = this.error,
): SecretariatHomeStudentState = SecretariatHomeStudentState(isLoading, data, toUiError(error))

fun SecretariatHomeFeatureRolesState.copy(
    isLoading: Boolean = this.loading,
    data: SecretariatFeatureRolesModelUI? = this.data,
    error: Any? = this.error,
): SecretariatHomeFeatureRolesState =
    SecretariatHomeFeatureRolesState(isLoading, data, toUiError(error), currentSelectedBlockRole)

fun SecretariatHomeGraduationState.copy(
    isLoading: Boolean = this.loading,
    data: SecretariatGraduationInfoUi? = this.data,
    error: Any? = this.error,
): SecretariatHomeGraduationState = SecretariatHomeGraduationState(isLoading, data, toUiError(error))

/** The receipt's data is its receipt text. */
fun SecretariatHomeEnrollmentReceiptState.copy(
    isLoading: Boolean = this.loading,
    error: Any? = this.error,
): SecretariatHomeEnrollmentReceiptState =
    SecretariatHomeEnrollmentReceiptState(success, isLoading, toUiError(error), receipt, downloadState)

val SecretariatHomeEnrollmentReceiptState.isLoading: Boolean get() = loading

val SecretariatHomeEnrollmentReceiptState.data: String? get() = receipt
