// Use case that records when a communication (modal, re-enrolment banner ...) was last displayed, held by
// app.communication2.CommunicationPreferencesInteractor; written from its caller identity.IdentityResetHandler,
// which calls execute(null, "_MODAL") / execute(null, "_BANNER_REENROLL") to reset those records on sign-out.
// The records are the map it shares with GetCommunicationDisplayDateUseCase.
package preferences;

import java.util.Map;

public final class SetCommunicationDisplayDateUseCase {
    public final Map<String, String> displayDates;

    public SetCommunicationDisplayDateUseCase(Map<String, String> displayDates) {
        this.displayDates = displayDates;
    }

    /** Stores date under the key suffix; a null date removes the record. */
    public void execute(String date, String keySuffix) {
        if (date == null) {
            displayDates.remove(keySuffix);
        } else {
            displayDates.put(keySuffix, date);
        }
    }
}
