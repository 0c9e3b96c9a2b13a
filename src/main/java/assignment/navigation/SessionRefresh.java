package assignment.navigation;

import androidx.navigation.NavHostController;
import app.ui.callback.ChangeListener;
import publication.PublicationDetails;

/**
 * On change, pops one screen and ignores whether the pop succeeded, so on an empty stack nothing
 * else happens.
 */
public final class SessionRefresh implements ChangeListener {
    public final PublicationDetails owner;
    public final NavHostController session;

    public SessionRefresh(PublicationDetails session, NavHostController navController) {
        this.owner = session;
        this.session = navController;
    }

    @Override
    public final void notifyChanged() {
        this.session.popBackStack();
    }

    // The same action under the name the screen's bound reference calls (app.contract.screen.Lambda, default kind).
    public final void refresh() {
        notifyChanged();
    }
}
