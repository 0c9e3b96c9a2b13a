package br.com.quavilix.sofia.authentication_ui;

import static app.start.ScreenUser.enter;
import static app.start.ScreenUser.idle;
import static app.start.ScreenUser.texts;
import static app.start.ScreenUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.start.ScreenUser;
import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;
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
    public void start() throws Exception {
        // The device's keystore, which the program's cipher opens; Robolectric has none. Installed from inside the
        // sandbox, so that it hands the program the sandbox's key classes.
        app.start.AndroidKeyStoreStandIn.install();
        backend = app.start.BackendStandIn.start();
        ScreenUser.device();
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

        ScreenUser.signIn(signIn, ScreenUser.CPF, ScreenUser.PASSWORD);
        assertTrue(signIn.isFinishing());
        assertEquals(ScreenUser.PASSWORD, backend.requests("sofiaLoginUser").get(0).variables.getString("password"));

        // The splash's start-up sync first renews the sign-in (ReAuthenticator: a second login), then moves on.
        for (int i = 0; i < 15 && Shadows.shadowOf(splash).peekNextStartedActivity() == null; i++) idle(1);
        Intent toCourses = next(splash);
        assertEquals(CourseSelectionActivity.class.getName(), toCourses.getComponent().getClassName());
        Activity courses = Robolectric.buildActivity(CourseSelectionActivity.class, toCourses).setup().get();
        waitFor(courses, "Enfermagem");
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
        enter(signIn, null, "student");
        // A CPF whose check digits are wrong is refused before anything is asked.
        enter(signIn, "39053344700", "Continuar");
        assertTrue(texts(signIn).contains("CPF inválido. Confira os números digitados."));
        assertTrue(backend.requests().isEmpty());

        enter(signIn, ScreenUser.CPF, "Continuar");
        waitFor(signIn, "Senha");
        enter(signIn, "errada", "Continuar");
        // The server's error, with its code (the login error shows it).
        waitFor(signIn, "UNAUTHORIZED - Usuário ou senha inválidos.");
        assertFalse(signIn.isFinishing());
        assertTrue(backend.requests("sofiaGetMe").isEmpty());
        app.auth3.SessionRepository sessions = org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.auth3.SessionRepository.class), null, null);
        assertNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.loadSession((kotlin.coroutines.Continuation) continuation)));
    }

    @Test
    public void aForgottenPasswordIsChangedThroughTheCodeSentToTheChosenServedContact() throws Exception {
        Activity signIn = Robolectric.buildActivity(SofiaAuthenticationUIMainActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SofiaAuthenticationUIMainActivity.class)
                .putExtra("sofia.navigation.session.id", "session-1")
                .putExtra("SOFIA_AUTHENTICATION_FEATURE_ARGS", new route.RouteParcel(route.RouteDestination.LOGIN, route.RouteOrigin.DEFAULT, null)))
                .setup().get();
        idle(2);
        enter(signIn, null, "student");
        enter(signIn, ScreenUser.CPF, "Continuar");
        waitFor(signIn, "Esqueci minha senha");
        enter(signIn, null, "Esqueci minha senha");
        // The notify screen offers the student's served contacts; the phone's sends the code by SMS and opens the code screen.
        waitFor(signIn, "(11) *****-4321");
        assertTrue(texts(signIn).contains("a***@example.com"));
        enter(signIn, null, "(11) *****-4321");
        for (int i = 0; i < 10 && texts(signIn).contains("a***@example.com"); i++) idle(1);
        assertFalse(texts(signIn).contains("a***@example.com"));
        assertEquals("SMS", backend.requests("sofiaNotifyStudentByType").get(0).variables.getString("notificationType"));
        assertEquals(ScreenUser.CPF, backend.requests("sofiaNotifyStudentByType").get(0).variables.getString("username"));

        // The served code opens the new-password form with the served policy; a password that meets it is saved with
        // the code's validation, and the sign-in starts over at the CPF.
        enter(signIn, "123456", "Continuar");
        waitFor(signIn, "Ao menos 8 caracteres");
        ScreenUser.type(signIn, 1, "Senha1234");
        ScreenUser.type(signIn, 2, "Senha1234");
        enter(signIn, null, "Proceed label");
        waitFor(signIn, "Informe seu CPF para entrar");
        assertEquals("validation-1", backend.requests("sofiaChangePassword").get(0).variables.getString("code"));
        assertEquals("Senha1234", backend.requests("sofiaChangePassword").get(0).variables.getString("password"));
    }

    private static Intent next(Activity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }
}
