// App composables written from their caller (app/compose3/ComposableContentLambda kinds 4 and 6, which nothing
// constructs): the first commit holds no body for them; they compose nothing.
package app.renderers;

import runtime.Composer;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void SubTypeForm(Object subTypeInfo, functions.Function1 onSelect, Composer composer, int changed) {
    }

    public static void RequestForm(app.requests.RequestFormState state, functions.Function1 onChange, Composer composer, int changed) {
    }
}
