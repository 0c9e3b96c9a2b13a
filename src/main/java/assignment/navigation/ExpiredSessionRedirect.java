/*
 * On a change notification, pops the navigation back stack and calls onExpired with null only when
 * popBackStack reports that nothing was popped.
 */
package assignment.navigation;

import androidx.navigation.NavHostController;
import app.assignments3.SolberenHistoryViewModel;
import app.ui.callback.ChangeListener;
import kotlin.jvm.functions.Function1;
import publication.PublicationDetails;

public final class ExpiredSessionRedirect implements ChangeListener {
    public final PublicationDetails owner;
    public final NavHostController session;
    public final SolberenHistoryViewModel navigator;
    public final Function1 onExpired;

    /**
     * The NavHostController is stored as session and the view model as navigator; notifyChanged
     * reads only session and onExpired.
     */
    public ExpiredSessionRedirect(PublicationDetails session, NavHostController navController, SolberenHistoryViewModel browseItems, Function1 onExpired) {
        this.owner = session;
        this.session = navController;
        this.navigator = browseItems;
        this.onExpired = onExpired;
    }

    @Override
    public final void notifyChanged() {
        if (!this.session.popBackStack()) {
            this.onExpired.invoke(null);
        }
    }
}
