package app.router

/**
 * The enrollment "router" view model of app.base2.BaseViewModel (getRouter(), case 18 of
 * FragmentViewModelFactory, resolved from the activity's store): the activity-scoped
 * app.enrollment16.EnrollmentViewModel, which Koin registers and the enrollment activities hold, and whose
 * members (enrollmentId, getUiState, updateState$default, recordState, setUri) its readers call.
 */
typealias RouterViewModel = app.enrollment16.EnrollmentViewModel
