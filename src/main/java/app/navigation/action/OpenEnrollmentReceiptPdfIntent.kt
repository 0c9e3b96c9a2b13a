// App navigation action written from its caller (app.compose22.PageScreens.onSnackbarResult: after the enrollment
// receipt was downloaded, tapping the snackbar's action asks the secretariat home view model to open the PDF): opens
// the downloaded receipt file at filePath.
package app.navigation.action

data class OpenEnrollmentReceiptPdfIntent(val filePath: String) : navigation.action.NavigationAction
