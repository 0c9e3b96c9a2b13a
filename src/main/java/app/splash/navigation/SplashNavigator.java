/*
 * Moves the user away from the splash activity. navigateToMain asks the activity's
 * course-selection intent factory for an intent, starts it and finishes the splash, so the splash
 * leaves the back stack. navigateToLogin creates a new session id, drops any session the activity
 * registered before, registers a LambdaDispatch for the new id in ResultRegistry.sessions, and
 * starts the authentication activity with that id and a LOGIN route parcel. The splash is not
 * finished on the login path.
 */
package app.splash.navigation;

import app.messaging.BoxAccess;

import android.content.Intent;

import br.com.belsarel.splash.ui.SplashActivity;
import br.com.quavilix.sofia.authentication_ui.SofiaAuthenticationUIMainActivity;

import app.analytics2.ResultRegistry;

import app.callbacks.LambdaDispatch;

import app.di43.EmptyNavigation;

import route.RouteDestination;
import route.RouteOrigin;
import route.RouteParcel;

import app.navigation5.CourseSelectionIntentFactory;

public final class SplashNavigator {
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity activity) {
        (this).activity = activity;
    }

    public final void navigateToMain() {
        SplashActivity activity = (this).activity;
        Object obj = (activity).getFactoryX();
        // The factory gets null as its second argument, so the intent carries nothing beyond what
        // the factory adds.
        Intent intent = ((CourseSelectionIntentFactory) obj).createIntent(activity, null);
        (activity).startActivity(intent);
        (activity).finish();
    }

    public final void navigateToLogin() {
        int defaultResult = SplashActivity.DEFAULT_RESULT;
        SplashActivity activity = (this).activity;
        String sessionId = BoxAccess.newId("toString(...)");
        String previous = (activity).pendingToken;
        // Removing the previous token before it is replaced means only the newest session from
        // this activity stays in ResultRegistry.
        if (previous != null) {
            ResultRegistry.removeSession(previous);
        }

        (activity).pendingToken = sessionId;
        // The adapter keeps a reference to the activity and is stored under the new session id,
        // the same id that goes into the intent extra below.
        LambdaDispatch adapter = new LambdaDispatch(24, activity);
        (ResultRegistry.sessions).put(sessionId, adapter);
        EmptyNavigation navigation = (EmptyNavigation) (activity).getProviderX();
        // The parcel targets LOGIN from the DEFAULT origin and passes null as its third value.
        RouteParcel navigationParcel = new RouteParcel(RouteDestination.LOGIN, RouteOrigin.DEFAULT,
                null);
        (navigation).getClass();
        Intent innerIntent = new Intent(activity, SofiaAuthenticationUIMainActivity.class);

        (innerIntent).putExtra("sofia.navigation.session.id", sessionId);
        (innerIntent).putExtra("SOFIA_AUTHENTICATION_FEATURE_ARGS", navigationParcel);
        (activity).startActivity(innerIntent);
    }
}
