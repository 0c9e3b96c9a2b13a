// App class written from its callers (login3.LoginScreenKt and app.course.ui.DateSelectionScreens:
// derivedStateOf(new DerivedValueLambda(errorText, 11))): the calculation of a derived state. Kind 11, the only kind
// built, is the error snackbar's visibility: it shows while the screen's error resolves to a text.
package app.derived;

import kotlin.jvm.functions.Function0;

public final class DerivedValueLambda implements Function0<Object> {
    public final Object value;
    public final int kind;

    public DerivedValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(this.value != null);
    }
}
