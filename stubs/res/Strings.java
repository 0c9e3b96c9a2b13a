// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) and Compose
// Multiplatform resources' stringResource(StringResource), under the name res.Strings.
package res;

import androidx.compose.runtime.ComposerImpl;
import app.resources.model.StringResource;

public class Strings {
    protected Strings() {
    }

    /** stringResource(id): the Android string of the composition's context. */
    public static String get(Object composer, int id) {
        return ((ComposerImpl) composer).getContext().getString(id);
    }

    /** stringResource(id). */
    public static String resource(Object composer, int id) {
        return get(composer, id);
    }

    /** stringResource(id). */
    public static String stringResource(Object composer, int id) {
        return get(composer, id);
    }

    /** stringResource(StringResource): its text for the composition's locale. */
    public static String stringResource(Object resource, Object composer, int changed) {
        return ((StringResource) resource).resolve(((ComposerImpl) composer).getContext());
    }

    /**
     * Compose resources' Res.string accessors that app.steps.StepItemContent reads under this name (the course-completion
     * steps header): their keys are not in the tree, so the values are named after themselves, as the registries'
     * named values are (app.resources.strings.SettingRegistry).
     */
    public static final lazy.LazyValue headerTitle = string("header_title");
    public static final lazy.LazyValue headerDescription = string("header_description");
    /** The same for app.steps.StepListItem's step rows. */
    public static final lazy.LazyValue finalStepName = string("final_step_name");
    public static final lazy.LazyValue currentStepName = string("current_step_name");

    /** The same for the two buttons of app.discipline.ui.ScreenContent kind 2 (a form's primary and secondary actions). */
    public static final lazy.LazyValue primaryLabel = string("primary_label");
    public static final lazy.LazyValue secondaryLabel = string("secondary_label");

    /** The same for app/compose/screens/SofiaContentLambda (the contact card's link label, the installment plan's title,
     *  subtitle and per-installment label with its %installmentNumber placeholder). */
    public static final lazy.LazyValue contactLinkLabel = string("contact_link_label");
    public static final lazy.LazyValue installmentsTitle = string("installments_title");
    public static final lazy.LazyValue installmentsSubtitle = string("installments_subtitle");
    public static final lazy.LazyValue installmentNumberLabel = string("installment_number_label");

    private static lazy.LazyValue string(String name) {
        return factory.LazyFactory.create(() -> new app.resources.model.H_2("string:" + name, name, java.util.Collections.emptySet()));
    }
}
