// Where an assignment screen was opened from, written from its callers: the grades history and
// the submission flow each pass their own constant with the assignment's details.
package publication;

public enum PublicationSource {
    SOLBEREN_SUBMISSION,
    SOLBEREN_HISTORY
}
