// App composable written from its caller (app/consent/DispatchLambda kind 6, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.forms;

import app.formconfig.FormConfig;
import app.formdata.FormData;
import app.formstate.FormActions;
import app.formstate.FormState;

public final class FormScreenKt {
    private FormScreenKt() {
    }

    public static void FormScreen(FormState state, FormData data, FormConfig config, FormActions actions, z0.p_2 eventQueue, O0.l_2 composer, int changed) {
    }
}
