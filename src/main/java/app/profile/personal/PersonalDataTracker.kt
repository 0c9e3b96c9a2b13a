// The personal data screen's protocol tracker, written from its callers: StudentProfileEditPersonalDataFragment reports
// through onProtocolSaved (an empty protocol marked shown on resume, on destroy and before the missing-protocol screen),
// and studentprofile.edit.handlers.PersonalDataContentLambda hands the tracker to the screen. It keeps the last protocol
// reported, so the screen's protocol modal shows it once.
package app.profile.personal

import androidx.fragment.app.Fragment

class PersonalDataTracker(@JvmField val fragment: Fragment) {
    /** The last protocol reported: its number, date and type; empty when none. */
    var protocolNumber: String = ""
        private set
    var protocolDate: String = ""
        private set
    var protocolType: String = ""
        private set

    /** Whether the last protocol was already shown to the student. */
    var shown: Boolean = true
        private set

    fun onProtocolSaved(number: String, date: String, type: String, alreadyShown: Boolean) {
        protocolNumber = number
        protocolDate = date
        protocolType = type
        shown = alreadyShown
    }
}
