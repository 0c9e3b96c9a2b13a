// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package signupui;

public class SignupViewModel extends androidx.lifecycle.ViewModel {
    public final Object authRepository;
    public final Object userRepository;
    public final Object profileRepository;
    public final Object signupRepository;
    public final Object signupValidator;
    public final Object profileStore;
    public final Object signupStore;
    public final Object localeProvider;
    public final Object profileCache;
    public final Object profileSync;
    public final Object signupTracker;

    public SignupViewModel(Object authRepository, Object userRepository, Object profileRepository, Object signupRepository, Object signupValidator, Object profileStore, Object signupStore, Object localeProvider, Object profileCache, Object profileSync, Object signupTracker) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.profileRepository = profileRepository;
        this.signupRepository = signupRepository;
        this.signupValidator = signupValidator;
        this.profileStore = profileStore;
        this.signupStore = signupStore;
        this.localeProvider = localeProvider;
        this.profileCache = profileCache;
        this.profileSync = profileSync;
        this.signupTracker = signupTracker;
    }
}
