// Stand-in: material3 SnackbarDuration under the made-up name app.compose.draw.ColumnContent (the duration that
// ScaffoldState.host.show(message, duration) passes on to showSnackbar).
package app.compose.draw

typealias ColumnContent = androidx.compose.material3.SnackbarDuration
