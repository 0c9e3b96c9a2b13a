package app.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the program under Robolectric as Android would (the manifest's
 * Application, then its launcher Activity) against the backend stand-in serving stubs/server/data (the
 * app's backend setting points at it: BackendStandIn), and prints what the screens show (the launcher's, then the
 * one it moved on to) and what the app asked the stand-in; with -Dstart.signin=true the sample student signs in there
 * and the course selection that follows is printed too. Not a test: surefire runs it only when named (-Dtest=StartProgram). The part tests
 * run under a plain Application (robolectric.properties); this one names the manifest's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        // The device's keystore, which the program's cipher opens; Robolectric has none. Installed from inside the
        // sandbox, so that it hands the program the sandbox's key classes.
        app.start.AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());
        try (server.AppGraphqlServer backend = BackendStandIn.start()) {
            System.out.println("Backend: " + backend.url() + " serving stubs/server/data");
            Activity splash = launch(context);
            Activity signIn = follow(splash);
            // -Dstart.signin=true: the sample student signs in (stubs/server/data/README.md), and the splash moves on.
            if (signIn != null && Boolean.getBoolean("start.signin")) {
                ScreenUser.device();
                System.out.println("Signing in as " + ScreenUser.CPF);
                ScreenUser.signIn(signIn, ScreenUser.CPF, ScreenUser.PASSWORD);
                // The splash's start-up sync first renews the sign-in (ReAuthenticator: a second login), then moves on.
                for (int i = 0; i < 15 && org.robolectric.Shadows.shadowOf(splash).peekNextStartedActivity() == null; i++) ScreenUser.idle(1);
                follow(splash);
            }
            for (server.AppGraphqlServer.Request request : backend.requests()) System.out.println("Asked: " + request);
        }
    }

    /** Starts the Activity that the given one started last, as Android would, and prints it; null when it started none. */
    private static Activity follow(Activity from) throws Exception {
        Intent next = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) return null;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, next).setup().get();
        ScreenUser.idle(2);
        System.out.println("Screen: " + type.getName());
        print(activity.getWindow().getDecorView(), "");
        return activity;
    }

    private static Activity launch(Context context) throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        if (info == null) {
            throw new IllegalStateException("the manifest names no launcher Activity");
        }
        launch.setClassName(context, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Launcher: " + type.getName());
        print(activity.getWindow().getDecorView(), "");
        // Lets posted work (timers, navigation) run; then where the program went is started and shown.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        return activity;
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view.getVisibility() == View.VISIBLE) {
            System.out.println(indent + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
