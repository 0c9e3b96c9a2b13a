// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under the made-up name validation.ValidationResult; the third
// constructor argument is the merged class's kind, kept as given.
package validation;

public final class ValidationResult extends androidx.room.RoomOpenDelegate.ValidationResult {
    public final int kind;

    public ValidationResult(boolean isValid, String expectedFoundMsg, int kind) {
        super(isValid, expectedFoundMsg);
        this.kind = kind;
    }
}
