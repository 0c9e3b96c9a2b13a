// The name the enrollment certificate protocol step (br.com.belsarel.enrollment_ui.ui_enrollment_certificate
// .EnrollmentCertificateProtocolFragment) gives app.dispatch6.CallbackSlot: the same fragment binder (kind 6,
// bind(fragment, viewModel)) that the receipt protocol step holds under its own name.
package app.permission

typealias ProtocolPermissionHelper = app.dispatch6.CallbackSlot
