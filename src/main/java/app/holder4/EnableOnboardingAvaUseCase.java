// The onboarding use case that onboarding.OnboardingInteractor bundles in this slot (enables the AVA onboarding); app.di8.DefinitionFactory
// resolves it as ImageSlotA and passes it to OnboardingInteractor in constructor order. No caller reads a member of it.
package app.holder4;

public interface EnableOnboardingAvaUseCase {
}
