// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package accountui;

public class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final Object authRepository;
    public final Object userRepository;
    public final Object tokenStore;
    public final Object sessionRepository;
    public final Object consentRepository;
    public final Object sessionManager;

    public AccountViewModel(Object authRepository, Object userRepository, Object tokenStore, Object sessionRepository, Object consentRepository, Object sessionManager) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.tokenStore = tokenStore;
        this.sessionRepository = sessionRepository;
        this.consentRepository = consentRepository;
        this.sessionManager = sessionManager;
    }
}
