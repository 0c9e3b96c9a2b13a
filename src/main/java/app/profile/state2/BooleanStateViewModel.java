// View model holding one flag as a state flow, written from its callers: the DalleRa onboarding fragment draws its
// screen from state (DalleRaOnboardingContent) and its action callback sets it to false (DalleRaOnboardingCallbacks);
// Koin builds it without arguments (app.di17.ModuleInitializer). The flag starts true, as only clearing it is seen.
package app.profile.state2;

import androidx.lifecycle.ViewModel;

public final class BooleanStateViewModel extends ViewModel {
    public final D70.A0_2<Boolean> mutableState = new D70.A0_2<>(Boolean.TRUE);
    public final kotlinx.coroutines.flow.StateFlow<Boolean> state = mutableState;
}
