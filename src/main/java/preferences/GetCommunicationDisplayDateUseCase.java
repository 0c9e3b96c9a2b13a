// Use case that reads when a communication was last displayed, held by
// app.communication2.CommunicationPreferencesInteractor (its caller only holds it); it reads the map that
// SetCommunicationDisplayDateUseCase writes.
package preferences;

import java.util.Map;

public final class GetCommunicationDisplayDateUseCase {
    public final Map<String, String> displayDates;

    public GetCommunicationDisplayDateUseCase(Map<String, String> displayDates) {
        this.displayDates = displayDates;
    }

    /** The date stored under the key suffix, or null when none was recorded. */
    public String execute(String keySuffix) {
        return displayDates.get(keySuffix);
    }
}
