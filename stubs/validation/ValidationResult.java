// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under the made-up name validation.ValidationResult (what the open
// delegate's onValidateSchema returns: whether the schema found matches, and when not a message with what was expected and
// found). The third constructor argument is the merged class's kind, kept as given.
package validation;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;
    public final int kind;

    public ValidationResult(boolean isValid, String expectedFoundMsg, int kind) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
        this.kind = kind;
    }
}
