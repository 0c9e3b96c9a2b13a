// Small helpers that app.util2.AppUtils calls under modifiers.CommonUtils, written from its callers: a clickable modifier
// for a text action, and the check of a phone field (the contact form's landline, masked "(##) ####-####").
package modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Modifier.clickable(onClick): enabled, no label or role. */
    public static androidx.compose.ui.AnyModifier clickable(Object modifier, Function0 onClick, Object composer) {
        return androidx.compose.foundation.BackgroundKt.clickable((androidx.compose.ui.Modifier) modifier, true, null, null,
                () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                });
    }

    /**
     * Whether a phone input is not a whole number: a landline has 10 digits (area code and 8), a mobile 11. An empty
     * input counts as valid when allowEmpty (the field is optional).
     */
    public static boolean isInvalidInput(String input, boolean allowEmpty) {
        int digits = 0;
        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i))) digits++;
        }
        if (digits == 0) return !allowEmpty;
        return digits != 10 && digits != 11;
    }
}
