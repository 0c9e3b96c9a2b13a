// The onboarding use case that onboarding.OnboardingInteractor bundles in this slot (saves that the news modal was shown); app.di8.DefinitionFactory
// resolves it as ImageSlotG and passes it to OnboardingInteractor in constructor order. No caller reads a member of it.
package app.holder4;

public interface SaveDisplayNewsModalTrackUseCase {
}
