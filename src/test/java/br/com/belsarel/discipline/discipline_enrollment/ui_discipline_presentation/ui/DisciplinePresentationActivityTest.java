/*
 * Runs the discipline presentation screen under Robolectric against a local GraphQL server that
 * records each request. The test opens the activity with a presentation parcel. It then checks
 * that the discipline query went out with the parcel's first id, and that the screen shows the
 * served discipline name and the teacher's name. The before and after methods give each test its
 * own server and clear Koin afterwards.
 */
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline_presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.sofia.discipline.DisciplinePresentationParcel;
import br.com.belsarel.JobScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The discipline's presentation, opened with its parcel on a device that has not stored the discipline: the discipline
 * is fetched (fetchSubjectEnrollmentQuery) and stored, and shown with its teacher (fetchSubjectEnrollmentStaff).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class DisciplinePresentationActivityTest {
    static {
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void serve() {
        // Starting the server before the activity is needed, because the screen fetches as soon as
        // it is created.
        server = app.start.BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        // Clearing the global Koin context lets the next test's Application start it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheDisciplineAndItsTeacher() {
        // The parcel's first value, disc-2, is the one sent as disciplineId; the other three are
        // only carried along.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisciplinePresentationActivity.class)
                .putExtra("DisciplinePresentationActivityArgs", new DisciplinePresentationParcel("disc-2", "enr-1", "subj-4", "stu-3"));
        DisciplinePresentationActivity activity = JobScreens.start(DisciplinePresentationActivity.class, intent);
        // Index 0 works only because this test's server started with an empty log.
        assertEquals("{\"disciplineId\":\"disc-2\"}", server.requests("fetchSubjectEnrollmentQuery").get(0).variables.toString());
        // Passing the whole text list as the message shows what the screen did render when the
        // check fails.
        assertTrue(JobScreens.texts(activity).toString(),
                JobScreens.texts(activity).containsAll(java.util.Arrays.asList("Anatomia Humana", "Prof. Helena Martins")));
    }
}
