// App view model written from its only caller (app/screens5/KoinDefinitions kind 2, a Koin viewModel definition that
// resolves identity.IdentityResetHandler and builds this with one argument): the view model of the identity reset
// (sign-out) step; it keeps the handler that clears the user's identities and data.
package identity.reset;

import androidx.lifecycle.ViewModel;
import identity.IdentityResetHandler;

public final class IdentityResetViewModel extends ViewModel {
    public final IdentityResetHandler handler;

    public IdentityResetViewModel(IdentityResetHandler handler) {
        this.handler = handler;
    }
}
