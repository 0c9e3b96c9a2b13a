// The password code screen's view model as ScreenRenderer binds it to the code form (kind 0: the typed code, validating
// it and sending it again), written from those bindings.
package app.ui.password

interface PasswordCodeViewModel {
    fun onCodeValueChange(code: String)
    fun onValidateCode()
    fun onResendCode()
}
