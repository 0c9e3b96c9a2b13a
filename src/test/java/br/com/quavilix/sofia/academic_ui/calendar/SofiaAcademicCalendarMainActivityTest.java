/*
 * Launches the academic calendar activity with AcademicCalendarArgs and a session id, against a
 * local GraphQL server, and checks both what it shows and what it asks for. The first test follows
 * the served events, a tap on another day that reloads the calendar for that day, and an event's
 * detail screen, reading request variables from the server's records. The second test builds the
 * activity with no args and drives it through finishing and destruction. The server and the global
 * Koin context are set up and torn down around each test.
 */
package br.com.quavilix.sofia.academic_ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import academic.calendar.AcademicCalendarArgs;
import academic.calendar.NotificationType;

import android.content.Intent;

import app.start.BackendStandIn;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import br.com.quavilix.sofia.ScreenTexts;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/** The academic calendar, launched as SofiaEffectHandler does: it shows the events the backend serves for the enrollment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaAcademicCalendarMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    /**
     * Holds the requests the calendar sends, read by name in the assertions; replaced before each
     * test.
     */
    private AppGraphqlServer server;

    @Before
    public void startBackend() {
        // Started before the activity is built, so its first fetches have a server to answer them.
        server = BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        // Koin's context is process-wide, so it is stopped after each test for the next
        // application start.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheServedEvents() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaAcademicCalendarMainActivity.class)
                .putExtra("ACADEMIC_CALENDAR_FEATURE_ARGS", new AcademicCalendarArgs("ce-1", "ext-2", NotificationType.DISCIPLINE))
                .putExtra("sofia.navigation.session.id", "s-1");
        // setup() runs the whole start-up lifecycle, so the first fetches are already under way
        // when waiting begins.
        SofiaAcademicCalendarMainActivity activity = Robolectric.buildActivity(SofiaAcademicCalendarMainActivity.class, intent).setup().get();

        // stubs/server/data/fetchAcademicCalendar.json: one exam.
        List<String> texts = ScreenTexts.waitFor(activity, "Prova de Anatomia");
        assertTrue(texts.toString(), texts.contains("Prova de Anatomia"));
        // The first argument of AcademicCalendarArgs is sent as the enrollment id of the events
        // query.
        assertEquals("ce-1", server.requests("fetchAvailableEvents").get(0).variables.getString("courseEnrollmentId"));

        // Picking another day of the week reloads the events of that day.
        int today = java.time.LocalDate.now().getDayOfMonth();
        // Takes the first all-digit text whose number is not today's day of month, for example 13
        // from the texts 13, 14 and 15 on the 14th. get() fails the test if no such text is shown.
        String day = texts.stream().filter(t -> t.matches("\\d+") && Integer.parseInt(t) != today).findFirst().get();
        ScreenTexts.tap(activity.getWindow().getDecorView(), day);
        String date = null;
        // Up to 100 rounds of 50 ms, about five seconds, in which each recorded calendar request
        // is checked until one asks for the tapped day.
        for (int i = 0; i < 100 && date == null; i++) {
            Thread.sleep(50);
            for (AppGraphqlServer.Request request : server.requests("fetchAcademicCalendar")) {
                // The day is zero-padded, so a tap on 7 matches a date ending in -07; the last
                // match among the requests is kept.
                if (request.variables.getString("date").endsWith(String.format("-%02d", Integer.parseInt(day)))) date = request.variables.getString("date");
            }
        }
        // On failure the message lists every recorded calendar request, showing which dates were
        // asked for.
        assertTrue(server.requests("fetchAcademicCalendar").toString(), date != null);

        // Tapping the event opens its details: its description and its place, its category's label and the tag of its
        // first day.
        ScreenTexts.waitFor(activity, "Prova de Anatomia");
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Prova de Anatomia");
        // Waiting on the event's place confirms that the detail screen has replaced the list.
        texts = ScreenTexts.waitFor(activity, "Sala 12");
        assertTrue(texts.toString(), texts.contains("Prova presencial do modulo 1"));
        assertTrue(texts.toString(), texts.contains("Datas acadêmicas") && texts.contains("Início"));
    }

    @Test
    public void withoutItsArgsTheBlankScreenClosesWithoutCrashing() {
        // No ACADEMIC_CALENDAR_FEATURE_ARGS: nothing is composed, so the screen's back effect never sets backCallback.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaAcademicCalendarMainActivity.class);
        // The controller is kept so the rest of the lifecycle can be driven after setup.
        org.robolectric.android.controller.ActivityController<SofiaAcademicCalendarMainActivity> controller =
                Robolectric.buildActivity(SofiaAcademicCalendarMainActivity.class, intent).setup();
        // Finishing before pause, stop and destroy follows the order the system uses when it
        // closes the screen; the test passes if none of these steps throws.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
