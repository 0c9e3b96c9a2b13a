/*
 * Checks the app's start as the launcher performs it: the launcher activity is resolved from the
 * manifest, built from that name and followed to the screen it sends a signed-out user to. A
 * second test hands the splash a cancelled update result directly and reads its view model's
 * state.
 */
package br.com.belsarel.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The program's start: the manifest's Application, then the launcher it names, SplashActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SplashActivityStartTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }


    @After
    public void stopKoin() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void launchesTheSplashFromTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The runner built the Application named in @Config, so the context is that type.
        assertTrue(context instanceof ApplicationAnhanguera);
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The launcher intent is limited to this package, so only the app's own launcher activity
        // can resolve.
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertNotNull(info);
        assertEquals("br.com.belsarel.splash.ui.SplashActivity", info.activityInfo.name);
        launch.setClassName(context, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // setContent { SplashScreen(this) } puts the splash's views in the window's content.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // countViews counts the content view itself, so more than one means at least one view was
        // put inside it.
        assertTrue(countViews(content) > 1);
        // With no signed-in user the start-up sync sends the splash on to the sign-in screen.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        // The five seconds of main looper time let the start-up sync finish before the started
        // activity is read.
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("br.com.quavilix.sofia.authentication_ui.SofiaAuthenticationUIMainActivity", next.getComponent().getClassName());
    }

    @Test
    public void aCancelledUpdateStopsLoadingAndMarksTheUpdateDenied() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Called directly with request code 1, a cancel and no data; the state must then stop
        // redirecting and record the denial.
        activity.onActivityResult(1, Activity.RESULT_CANCELED, null);
        app.splash2.SplashState state = (app.splash2.SplashState) activity.getViewModel().state.getValue();
        assertFalse(state.canRedirect);
        assertTrue(state.userDeniedUpdate);
    }

    /**
     * Counts the view plus all its descendants, visible or not; a layout holding two childless
     * views gives 3.
     */
    private static int countViews(View view) {
        int n = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) n += countViews(group.getChildAt(i));
        }
        return n;
    }
}
