// App state written from its one caller, app.ui.callbacks3.CallbackDispatcher kind 21: the login screen hands the last
// error text to its view model, which keeps it (as a copy of this state) in LoginViewModel.uiState.
package app.login3

data class LoginErrorState(val lastError: String? = null)
