// The password code screen's state as app.ui.password.ScreenRenderer reads it (kind 0: the flow picks the title, the
// account's notification type picks the subtitle, the contact fills in name, masked phone or masked email), written
// from that screen.
package app.password.model

/** Why the code was sent: recovering a forgotten password, or another flow that names the contact in its title. */
enum class PasswordFlow {
    RECOVERY,
    FIRST_ACCESS,
}

/** How the code reached the user. */
enum class PasswordNotificationType {
    SMS,
    EMAIL,
}

/** The contact the code went to: its name and its masked phone and email. */
data class PasswordContact(val name: String? = null, val maskedPhone: String? = null, val maskedEmail: String? = null)

/** The user whose password is set, with the contact the code went to. */
data class PasswordUser(val contact: PasswordContact? = null)

/** The account the code belongs to: its user and how the code was sent. */
data class PasswordAccount(val user: PasswordUser? = null, val notificationType: PasswordNotificationType? = null)

data class PasswordCodeUiState(val account: PasswordAccount = PasswordAccount(), val flow: PasswordFlow? = null)
