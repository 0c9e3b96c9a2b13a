package app.features.profile

/**
 * The profile edit screen's events, handed to its help center sheet: the student asked to contact the help
 * center (HelpCenterSheetContent reports it).
 */
interface StudentProfileEditEvents {
    fun onContactHelpCenter()
}
