// The onboarding use case that onboarding.OnboardingInteractor bundles in this slot (marks the course onboarding completed); app.di8.DefinitionFactory
// resolves it as ImageSlotI and passes it to OnboardingInteractor in constructor order. No caller reads a member of it.
package app.holder4;

public interface UpdateOnboardingCourseCompletedUseCase {
}
