/*
 * Lets code that takes a Kotlin Function0 fetch the fragment's activity or the fragment each time
 * invoke runs, rather than when the provider is built.
 */
package app.dallera.definition;

import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;

import kotlin.jvm.functions.Function0;

// Supplies the hosting activity (variants 0 to 2) or the fragment itself.
public final class RoutineActivityProvider implements Function0 {
    public final int variant;
    public final DalleRaDefinitionFragment fragment;

    public RoutineActivityProvider(DalleRaDefinitionFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 take one path, and any other value, negative ones included, returns
        // the fragment.
        switch (variant) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                return fragment.requireActivity();
            case 1:
                return fragment.requireActivity();
            case 2:
                return fragment.requireActivity();
            default:
                return fragment;
        }
    }
}
