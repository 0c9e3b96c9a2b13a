// Kinds of permission request the progress view model raises for its fragment to ask the system for (written from
// DisciplineProgressFragment.initViews, which asks for storage only for READ_STORAGE_FOR_SOLBEREN).
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui

enum class PermissionRequestType {
    READ_STORAGE_FOR_SOLBEREN,
}

// One permission request raised by the progress view model (DisciplinePageViewModel.pendingRequestFlow); the fragment
// reads only its kind.
data class PendingRequestData(val requestType: PermissionRequestType)
