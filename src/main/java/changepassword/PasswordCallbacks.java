package changepassword;

import app.device.registration.ViewModelHost;

/**
 * Carries only the view-model host, passed as one value to the password screen's lambdas.
 */
public final class PasswordCallbacks {

    public final ViewModelHost viewModelHost;

    public PasswordCallbacks(ViewModelHost viewModelHost) {
        super();
        this.viewModelHost = viewModelHost;
    }
}
