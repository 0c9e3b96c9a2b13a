// The onboarding use case that onboarding.OnboardingInteractor bundles in this slot (reads the course onboarding state); app.di8.DefinitionFactory
// resolves it as ImageSlotE and passes it to OnboardingInteractor in constructor order. No caller reads a member of it.
package app.holder4;

public interface GetOnboardingCourseUseCase {
}
