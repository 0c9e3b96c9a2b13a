// The steps of the learning-object onboarding menu (app/dialog/WelbeTraScreens reads the enum's value array, OnboardingStep.$VALUES, while the
// onboarding is visible). The first commit names no step, so the array is empty.
package onboarding;

public final class OnboardingStep {
    private OnboardingStep() {
    }

    public static final OnboardingStep[] $VALUES = new OnboardingStep[0];
}
