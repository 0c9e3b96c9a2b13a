// Form field checks, written from its caller app.address.AddressForm (the form is complete when every required field has a value).
package validation;

import kotlin.reflect.KProperty0;

public final class FieldChecks {
    private FieldChecks() {
    }

    public static boolean allNotEmpty(KProperty0... fields) {
        for (KProperty0 field : fields) {
            Object value = field.get();
            if (value == null || value.toString().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
