// The enrollment order screen's state, written from its caller app.ui.screens2.ComposeScreensKt.EnrollmentOrderScreen
// (its content lists the order's items while not loading; its snackbar host shows the error message once).
package app.domain.enrollment

data class EnrollmentOrderUIState(
    val isLoading: Boolean = false,
    val items: List<String> = emptyList(),
    val errorMessage: String? = null,
)
