/*
 * On a change notification, pops the navigation back stack; if nothing could be popped, it invokes
 * onRetry with null. onBack runs exactly the same step.
 */
package assignment.navigation;

import androidx.navigation.NavHostController;
import app.rating.viewmodel.RatingViewModel;
import app.ui.callback.ChangeListener;
import kotlin.jvm.functions.Function1;
import publication.PublicationDetails;

public final class ExpiredSessionHandler implements ChangeListener {
    public final PublicationDetails owner;
    public final RatingViewModel retryPolicy;
    public final NavHostController session;
    public final Function1 onExpired;
    public final Function1 onRetry;

    /**
     * Parameters are stored in the order given, so the fifth parameter, not onExpired, becomes
     * onRetry.
     */
    public ExpiredSessionHandler(PublicationDetails session, RatingViewModel navController, NavHostController onRetry, Function1 onExpired, Function1 onItemClicked) {
        this.owner = session;
        this.retryPolicy = navController;
        this.session = onRetry;
        this.onExpired = onExpired;
        this.onRetry = onItemClicked;
    }

    @Override
    public final void notifyChanged() {
        // popBackStack returns false when there is nothing to pop, for example at the start
        // destination; only then is the fallback called.
        if (!this.session.popBackStack()) {
            this.onRetry.invoke(null);
        }
    }

    /** The submission screen's back (app.feedback2.FeedbackClickAction kind 19, the onNavigateBack reference): the same pop. */
    public final void onBack() {
        notifyChanged();
    }
}
