// App composable written from its caller (app/compose3/ComposableContentLambda kind 18, which nothing constructs): the
// first commit holds no body for it; it composes nothing.
package app.onboarding;

import runtime.Composer;

public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void OnboardingScreen(app.onboarding.state.OnboardingState state, Object callbacks, Composer composer,
            int changed) {
    }
}
