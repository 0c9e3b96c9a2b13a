// The onboarding use case that onboarding.OnboardingInteractor bundles in this slot (reads whether the news modal was shown); app.di8.DefinitionFactory
// resolves it as ImageSlotHolder and passes it to OnboardingInteractor in constructor order. No caller reads a member of it.
package app.holder4;

public interface GetDisplayNewsModalTrackUseCase {
}
