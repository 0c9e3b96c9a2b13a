package app.features.profile

/**
 * The profile edit screen's events, handed to its help center sheet. The screen code calls none of
 * them itself.
 */
interface StudentProfileEditEvents
