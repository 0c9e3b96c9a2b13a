package br.com.belsarel.internship.ui_internship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.internship2.InternshipDisciplineParcel;
import br.com.belsarel.JobScreens;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The internship discipline, opened with its parcel on a device that has not stored the discipline: the subject
 * enrollment is fetched (fetchSubjectEnrollmentQuery) and stored with its learning units (fetchLearningUnitsQuery), and the
 * screen shows its name, deadline and lessons; an expanded lesson shows its sections.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class InternshipDisciplineActivityTest {
    static {
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void serve() {
        server = app.start.BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheServedDiscipline() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternshipDisciplineActivity.class)
                .putExtra("INTERNSHIP_DISCIPLINE_PARCEL", new InternshipDisciplineParcel("enr-1", "se-2", "Estagio I", "Engenharia", "ext-3", true));
        InternshipDisciplineActivity activity = JobScreens.start(InternshipDisciplineActivity.class, intent);
        // The lessons come after the units' own request.
        br.com.quavilix.sofia.ScreenTexts.waitFor(activity, "Pratica supervisionada");
        assertEquals("{\"disciplineId\":\"se-2\"}", server.requests("fetchSubjectEnrollmentQuery").get(0).variables.toString());
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(
                Arrays.asList("Estagio Supervisionado I", "Internship discipline deadline 20/December/2026")));
        // Its lessons: the discipline's learning units are fetched and shown.
        assertEquals("{\"subjectEnrollmentId\":\"se-2\"}", server.requests("fetchLearningUnitsQuery").get(0).variables.toString());
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("Pratica supervisionada"));
        // An expanded unit shows its lesson sections by their titles.
        assertTrue(JobScreens.tap(activity, "Pratica supervisionada"));
        List<String> sections = br.com.quavilix.sofia.ScreenTexts.waitFor(activity, "Observacao em sala");
        assertTrue(sections.toString(), sections.contains("Observacao em sala"));
    }
}
