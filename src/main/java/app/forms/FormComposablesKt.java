// App composable written from its caller (app/contract/ComposableContent kind 8, its restart lambda, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.forms;

import app.form.FormState;

public final class FormComposablesKt {
    private FormComposablesKt() {
    }

    public static void formContent(b60.k_2 onSubmit, b60.a_2 onBack, b60.k_2 onFieldChange, FormState formState, Object composer, int changed) {
    }
}
