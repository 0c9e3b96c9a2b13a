// App lambda written from its caller (ixvono/AssignmentListItem, constructed nowhere: the spotlight step 3 modifier of the
// first item): the first commit holds no body for it; it leaves the modifier unchanged.
package onboarding;

import kotlin.jvm.functions.Function1;

public final class OnboardingStepModifier implements Function1 {
    private final int kind;

    public OnboardingStepModifier(spotlight.SpotlightScope spotlightScope, spotlight.SpotlightState spotlightState,
            A70.D_2 coroutineScope, Object tooltipVisible, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
