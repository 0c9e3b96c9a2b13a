// App callback written from its caller (app/dialog/WelbeTraScreens's portrait screen: new OnboardingMenuAction(26,
// saveOnboardingMenuTrackInformation), the onboarding menu's shown callback): records that the menu's onboarding was shown
// (saveOnboardingMenuTrackInformation). kind is the caller's lambda number.
package menu;

import kotlin.Unit;

public final class OnboardingMenuAction implements lambdas.Function0<Object> {
    public final int kind;
    public final lambdas.Function0 saveOnboardingMenuTrackInformation;

    public OnboardingMenuAction(int kind, lambdas.Function0 saveOnboardingMenuTrackInformation) {
        this.kind = kind;
        this.saveOnboardingMenuTrackInformation = saveOnboardingMenuTrackInformation;
    }

    @Override
    public Object invoke() {
        saveOnboardingMenuTrackInformation.invoke();
        return Unit.INSTANCE;
    }
}
