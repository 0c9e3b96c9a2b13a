/*
 * Records in invalidFields the FieldKind of each value that fails a length rule: with asDigit the
 * value must be exactly 8 characters, otherwise it need only be non-empty.
 */
package app.student2;

import document.FieldKind;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FieldValidator {
    public ArrayList invalidFields;
    public boolean hasErrors;

    public final void validateField(String fieldValue, FieldKind fieldType, boolean asDigit) {
        Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        if (asDigit) {
            // For example, "1234567" (7 characters) fails; calling again for the same field
            // appends a duplicate entry.
            if (fieldValue.length() != 8) {
                this.invalidFields.add(fieldType);
            }
        } else if (fieldValue.length() == 0) {
            this.invalidFields.add(fieldType);
        }
    }
}
