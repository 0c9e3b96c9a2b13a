package app.auth

/** Whether the user accepted the privacy terms. */
data class PrivacySettings(val accepted: Boolean)
