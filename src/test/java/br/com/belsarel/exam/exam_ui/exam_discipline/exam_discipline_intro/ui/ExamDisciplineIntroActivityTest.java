/*
 * Tests the discipline exam intro under Robolectric against a local GraphQL server. The activity
 * is started with its parcel, and the test checks the server's recorded listAvailableExamsQuery
 * variables and the rendered texts. It then steps through the intro's pages until the attempt
 * activity is started.
 */
package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import br.com.belsarel.JobScreens;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui.ExamDisciplineAttemptActivity;
import exam.parcel.ExamDisciplineIntroParcel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The exam intro, opened as the course screen opens it: it asks for the course enrollment's available exams
 * (listAvailableExamsQuery) and shows the served discipline, exam and its duration; its last page's action opens the attempt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ExamDisciplineIntroActivityTest {
    static {
        // Runs once per class, before any activity is built, because Robolectric has no Android
        // keystore.
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void serve() {
        // A new server for each test, so each test's request log starts empty and get(0) is that
        // test's first request of the operation.
        server = app.start.BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        // The Application starts Koin globally when it is created, and the next test's Application
        // could not start it again unless it is stopped here.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheServedExam() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamDisciplineIntroActivity.class)
                .putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", new ExamDisciplineIntroParcel("discipline-1", "enrollment-1", "details-1"));
        ExamDisciplineIntroActivity activity = JobScreens.start(ExamDisciplineIntroActivity.class, intent);
        List<String> texts = JobScreens.texts(activity);
        // The variables must match exactly: the request sends only the parcel's second value, as
        // courseEnrollmentId.
        assertEquals("{\"courseEnrollmentId\":\"enrollment-1\"}", server.requests("listAvailableExamsQuery").get(0).variables.toString());
        assertTrue(texts.toString(), texts.contains("Anatomia Humana") && texts.contains("Prova Final de Anatomia"));
        // Searches the joined list, so the duration can be part of a longer label.
        assertTrue(texts.toString(), texts.toString().contains("60 minutes"));

        // Past the intro's four pages, with the battery above the code's 70%, the action opens the attempt.
        Shadows.shadowOf((BatteryManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 90);
        // Each tap is followed by an idle so the next page shows before the next tap. The fourth
        // tap is the action that starts the attempt.
        for (int page = 0; page < 4; page++) {
            assertTrue(JobScreens.tap(activity, "Exam intro next"));
            JobScreens.idle();
        }
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ExamDisciplineAttemptActivity.class.getName(), next.getComponent().getClassName());
    }
}
