// App class written from its callers (app/dialog/WelbeTraScreens: a loading view while loading, the onboarding when
// visible; portrait/PortraitScreenRestart and PortraitContentRestart pass it on): the state of the lesson's track services.
package state;

public final class TrackServicesState {
    public final boolean loading;
    public final boolean onboardingVisible;

    public TrackServicesState(boolean loading, boolean onboardingVisible) {
        this.loading = loading;
        this.onboardingVisible = onboardingVisible;
    }
}
