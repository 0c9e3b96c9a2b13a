package app.login3

import login4.LoginUsernameState
import app.resources.strings.SettingRegistry
import app.ui.compose14.CommonHelpers
import app.ui.error.ResourceString
import app.ui.error.UiExceptionMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class PhoneNumberVerifier(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        val phoneNumber = (viewModel.uiStateHolder.stateFlow as MutableStateFlow<LoginUsernameState>).value.username
        // Valid: 11 digits, not all the same, and the last two digits match the computed check digits.
        val validPhone =
            if (!phoneNumber.isNullOrBlank()) {
                // Formatting characters are stripped, so "123.456.789-09" yields 11 digits.
                val digitsOnly = phoneNumber.filter { it.isDigit() }
                digitsOnly.length == 11 &&
                    digitsOnly.all {
                        // Repeated-digit numbers such as all ones are rejected even if their check
                        // digits would match.
                        it == digitsOnly.first()
                    }.not() &&
                    run {
                        val firstNine = digitsOnly.substring(0, 9)
                        val firstDigit = digitsOnly[9].digitToInt()
                        val secondDigit = digitsOnly[10].digitToInt()
                        // The 10th digit must equal the mod-11 check of the first nine, and the
                        // 11th the check of those nine plus the 10th.
                        val checkDigit = CommonHelpers.calculateMod11CheckDigit(firstNine)
                        firstDigit == checkDigit &&
                            secondDigit == CommonHelpers.calculateMod11CheckDigit("$firstNine$checkDigit")
                    }
            } else {
                false
            }
        // The isEmpty check is redundant with validPhone but keeps the empty case explicit.
        if (phoneNumber.isEmpty() || !validPhone) {
            viewModel.uiStateFlow.update {
                it.copy(
                    usernameInputError = true,
                    error =
                        UiExceptionMessage(
                            IllegalStateException(),
                            false,
                            ResourceString(SettingRegistry.invalidUsernameMessage.value),
                        ),
                    containsSavedLoginAuthority = false,
                )
            }
        } else {
            // The raw username is sent as entered, not the digits-only form.
            viewModel.authGateway
                .authenticate((viewModel.uiStateHolder.stateFlow as MutableStateFlow<LoginUsernameState>).value.username)
                .onStart {
                    viewModel.settings.actions.dispatch(
                        ShowLoadingAction(
                            appPreference = viewModel.context.preference(),
                            dialogText = SettingRegistry.loadingMessage.value,
                            context = viewModel.context,
                        ),
                    )
                }.flowOn(Dispatchers.Default)
                .catch { e ->
                    viewModel.settings.actions.dispatch(HandleException(e, viewModel.context))
                    // The error is surfaced to the UI and then rethrown to the caller.
                    throw e
                }.onCompletion {
                    // The loading dialog is hidden on success, failure or cancellation.
                    viewModel.settings.actions.dispatch(HideLoadingAction)
                }.collect {
                    StateCollector(viewModel).handle(it)
                }
        }
    }
}
