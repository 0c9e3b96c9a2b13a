/*
 * Runs the elective choice screen under Robolectric against a local GraphQL server that records
 * every request. The test opens the activity with an args parcel whose last argument lists one
 * subject enrollment, se-1, and taps through the intro, the list and a presentation. It then
 * confirms the choice and checks both the variables the server received and the result the
 * finishing activity set. Each test gets a fresh server from the before method and tears down the
 * server and Koin in the after method, so recorded requests never carry over between tests.
 */
package br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import br.com.belsarel.JobScreens;
import elective.DisciplineElectiveArgsParcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The elective choice, opened as the course screen opens it: the intro goes on to the served elective choices; one
 * chosen in its presentation and confirmed is sent as chooseSubjectElective, and the choice made finishes the activity
 * with the list's result (9050).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class DisciplineElectiveActivityTest {
    static {
        // The class's static initializer runs once, before any activity of this class is built.
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void serve() {
        // A new server per test keeps its request log empty, so index 0 is always this test's
        // first call.
        server = app.start.BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        // Stopping the global Koin context lets the next test's Application start it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void choosesAServedElective() {
        // The extra key must match the one the activity reads. The subject enrollment id in the
        // final list is what the choices query is later sent with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisciplineElectiveActivity.class)
                .putExtra("DISCIPLINE_ELECTIVE_ARGS", new DisciplineElectiveArgsParcel("Ana", "2026-12-20", "UNDERGRADUATE", "MANDATORY", new ArrayList<>(Arrays.asList("se-1"))));
        DisciplineElectiveActivity activity = JobScreens.start(DisciplineElectiveActivity.class, intent);
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("Ana"));
        assertTrue(JobScreens.tap(activity, "continue"));
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("Empreendedorismo"));
        // Comparing the JSON text checks the exact variables sent, in order, with nothing extra.
        assertEquals("{\"subjectEnrollmentId\":\"se-1\"}", server.requests("fetchSubjectEnrollmentElectiveChoices").get(0).variables.toString());
        assertTrue(JobScreens.tap(activity, "Libras"));
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("Introducao a Lingua Brasileira de Sinais."));
        assertTrue(JobScreens.tap(activity, "Escolher"));
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.tap(activity, "OK"));
        // The confirmation sends the chosen elective's served id, subj-el-1, in both variables,
        // not the se-1 the screen was opened with.
        assertEquals("{\"subjectEnrollmentId\":\"subj-el-1\",\"subjectId\":\"subj-el-1\"}", server.requests("chooseSubjectElective").get(0).variables.toString());
        assertTrue(activity.isFinishing());
        // The result code comes from the Robolectric shadow, because a finishing activity does not
        // expose it directly.
        assertEquals(9050, org.robolectric.Shadows.shadowOf(activity).getResultCode());
    }
}
