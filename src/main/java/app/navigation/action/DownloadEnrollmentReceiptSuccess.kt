// App navigation event written from its reader (app.compose22.PageScreens.onSnackbarResult, which shows the success
// snackbar for it and offers to open the file): the enrollment receipt was downloaded to filePath.
package app.navigation.action

data class DownloadEnrollmentReceiptSuccess(val filePath: String) : navigation.action.NavigationAction
