package app.login3

import login4.LoginUsernameState
import app.resources.model.StringResource
import app.resources.strings.SettingRegistry
import app.ui.compose14.CommonHelpers
import app.ui.error.ResourceString
import app.ui.error.UiExceptionMessage
import kotlinx.coroutines.Dispatchers
import Q50.callSuspend1
import Q50.callSuspend2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class PhoneNumberVerifier(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        val phoneNumber = (viewModel.uiStateHolder as StateFlow<LoginUsernameState>).value.username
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
            // Mask 6847 replaces the input-error flag and the error and clears the saved-authority
            // flag; every other field is kept.
            (viewModel.uiStateFlow as MutableStateFlow<LoginUsernameState>).update {
                LoginUsernameState.copy(it, null, false, null, null, false,
                    true,
                        UiExceptionMessage(
                            IllegalStateException(),
                            false,
                            ResourceString(SettingRegistry.setting118.value as StringResource), null, 24,
                        ),
                    null, false, null, 6847,
                )
            }
        } else {
            // The raw username is sent as entered, not the digits-only form.
            viewModel.authGateway
                .observeUser((viewModel.uiStateHolder as StateFlow<LoginUsernameState>).value.username)
                // The steps below are the first commit's Java lambdas, which take the collector as D70.FlowCollector.
                .onStart {
                    // The first-commit start step: turns the screen's loading flag on.
                    callSuspend1(ShowLoadingAction(viewModel, null), D70.FlowCollector.of(this))
                }.flowOn(Dispatchers.Default)
                .catch { e ->
                    // The first-commit request-error step (kind 1): the error is surfaced on the
                    // username input.
                    callSuspend2(ErrorHandler(viewModel, null, 1), D70.FlowCollector.of(this), e)
                }.onCompletion {
                    // The loading flag is cleared on success, failure or cancellation.
                    callSuspend2(HideLoadingAction(viewModel, null, 1), D70.FlowCollector.of(this), it)
                }.collect(StateCollector(viewModel, 1))
        }
    }
}
