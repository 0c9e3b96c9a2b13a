package br.com.quavilix.sofia.authentication_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.AppGraphqlServer;

/**
 * The program's path from its start to the course selection, as a new student takes it, with the backend stand-in
 * serving stubs/server/data (its README names the sample student's CPF and password).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class SignInPathTest {
    private AppGraphqlServer backend;

    @Before
    public void startBackend() throws Exception {
        // The device's keystore, which the program's cipher opens; Robolectric has none. Installed from inside the
        // sandbox, so that it hands the program the sandbox's key classes.
        app.start.AndroidKeyStoreStandIn.install();
        backend = app.start.BackendStandIn.start();
        // The sign-in's IP lookup (a fixed outside address) is served by the stand-in too.
        app.start.OutsideHosts.install();
        // A device has an id (the sign-in sends it); Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @After
    public void stop() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void signsInFromTheLauncherAndListsTheStudentsCourses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(br.com.belsarel.splash.ui.SplashActivity.class, launch).setup().get();
        idle(3);
        Activity signIn = Robolectric.buildActivity(SofiaAuthenticationUIMainActivity.class, next(splash)).setup().get();
        idle(2);

        enter(signIn, "student", null);
        enter(signIn, "Continuar", "39053344705");
        waitFor(signIn, "Senha");
        enter(signIn, "Continuar", "senha123");
        // The success message shows for its four seconds, then the sign-in hands its result to the splash and closes.
        for (int i = 0; i < 40 && !signIn.isFinishing(); i++) idle(1);
        assertTrue(signIn.isFinishing());
        assertEquals("senha123", backend.requests("sofiaLoginUser").get(0).variables.getString("password"));

        idle(3);
        Intent toCourses = next(splash);
        assertEquals(br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity.class.getName(),
                toCourses.getComponent().getClassName());
        Activity courses = Robolectric.buildActivity(br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity.class,
                toCourses).setup().get();
        idle(3);
        assertTrue(texts(courses.getWindow().getDecorView()).contains("Enfermagem"));
        assertEquals("student-1", backend.requests("fetchStudentCourses").get(0).variables.getString("studentId"));
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndStoresNothing() throws Exception {
        Activity signIn = Robolectric.buildActivity(SofiaAuthenticationUIMainActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SofiaAuthenticationUIMainActivity.class)
                .putExtra("sofia.navigation.session.id", "session-1")
                .putExtra("SOFIA_AUTHENTICATION_FEATURE_ARGS", new route.RouteParcel(route.RouteDestination.LOGIN, route.RouteOrigin.DEFAULT, null)))
                .setup().get();
        idle(2);
        enter(signIn, "student", null);
        // A CPF whose check digits are wrong is refused before anything is asked.
        enter(signIn, "Continuar", "39053344700");
        assertTrue(texts(signIn.getWindow().getDecorView()).contains("CPF inválido. Confira os números digitados."));
        assertTrue(backend.requests().isEmpty());

        enter(signIn, "Continuar", "39053344705");
        waitFor(signIn, "Senha");
        enter(signIn, "Continuar", "errada");
        waitFor(signIn, "Usuário ou senha inválidos.");
        assertFalse(signIn.isFinishing());
        assertTrue(backend.requests("sofiaGetMe").isEmpty());
        app.auth3.SessionRepository sessions = org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.auth3.SessionRepository.class), null, null);
        assertNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.loadSession((kotlin.coroutines.Continuation) continuation)));
    }

    /** Types the value into the screen's field (when given), then taps the text's view. */
    private static void enter(Activity activity, String tap, String value) throws Exception {
        View root = activity.getWindow().getDecorView();
        if (value != null) field(root).setText(value);
        assertTrue("no \"" + tap + "\" to tap", click(root, tap));
        idle(2);
    }

    /** Waits (the answers come from the stand-in over the network) until the screen shows the text. */
    private static void waitFor(Activity activity, String text) throws Exception {
        for (int i = 0; i < 20 && !texts(activity.getWindow().getDecorView()).contains(text); i++) idle(1);
        assertTrue("no \"" + text + "\" on the screen: " + texts(activity.getWindow().getDecorView()), texts(activity.getWindow().getDecorView()).contains(text));
    }

    private static Intent next(Activity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** Lets the main looper run what is due, one second at a time; the screens' timers run in real time. */
    private static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(250);
        }
    }

    private static EditText field(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean click(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
