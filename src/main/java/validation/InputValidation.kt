// The contact-edit field check, written from its caller (app/ui/actions2/ClickActionRunner.kt, kind 5: the name, the
// e-mail and the status of the contact draft): the callers skip it for an empty e-mail or status and count those as
// valid, so an empty value is what it rejects; the flag (true for the status) is carried only, as nothing says what it adds.
package validation

fun isValidInput(value: Any?, flag: Boolean): Boolean = (value as? CharSequence)?.isNotBlank() ?: false
