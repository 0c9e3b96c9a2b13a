/*
 * Builds the authentication activity with a session id and a LOGIN route parcel and checks that
 * the activity keeps the session id from the intent. It then collects every TextView's text under
 * the content view to find the welcome screen's two choices. Koin is stopped after the test
 * because its context is global to the process.
 */
package br.com.quavilix.sofia.authentication_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import route.RouteDestination;
import route.RouteOrigin;
import route.RouteParcel;

/** The login screen, launched as SplashNavigator.navigateToLogin does: session id and LOGIN route parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaAuthenticationUIMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    /**
     * Runs after each test so the next application start finds no running Koin context.
     */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Walks the tree depth-first, adding each TextView's text before visiting a group's children
     * in index order, so the texts come out in layout order.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    @Test
    public void showsTheSignInScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaAuthenticationUIMainActivity.class)
                .putExtra("sofia.navigation.session.id", "s-1")
                .putExtra("SOFIA_AUTHENTICATION_FEATURE_ARGS",
                        new RouteParcel(RouteDestination.LOGIN, RouteOrigin.DEFAULT, null));
        SofiaAuthenticationUIMainActivity activity =
                Robolectric.buildActivity(SofiaAuthenticationUIMainActivity.class, intent).setup().get();
        // Read straight from the activity's field, which holds the value the intent carried.
        assertEquals("s-1", activity.sessionId);

        List<String> texts = new ArrayList<>();
        // Starting at the content view leaves out the window decor's own views.
        collect(activity.findViewById(android.R.id.content), texts);
        // The login graph starts at the welcome screen: its student / not-a-student choice leads to sign-in.
        assertTrue(texts.toString(), texts.contains("student"));
        assertTrue(texts.toString(), texts.contains("not a student"));
    }
}
