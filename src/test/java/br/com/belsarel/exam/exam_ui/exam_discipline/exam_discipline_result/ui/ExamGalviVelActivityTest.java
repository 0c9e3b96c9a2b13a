package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import br.com.belsarel.JobScreens;
import galvivel.ExamGalviVelParcel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The discipline exam's result, opened with its parcel on a device that has not stored the discipline: the discipline
 * is fetched (fetchSubjectEnrollmentQuery) and stored, and the result of its assignment's exam (its grade, the
 * exam's right answers) is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ExamGalviVelActivityTest {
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
    public void fetchesTheDisciplineAndShowsTheResult() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamGalviVelActivity.class)
                .putExtra("EXAM_DISCIPLINE_RESULT_PARCEL_EXTRA", new ExamGalviVelParcel("exam-1", "discipline-1", "details-1"));
        ExamGalviVelActivity activity = JobScreens.start(ExamGalviVelActivity.class, intent);
        // The loader waits five seconds before it asks; then the discipline and the exam are fetched.
        for (int i = 0; i < 4 && JobScreens.texts(activity).isEmpty(); i++) JobScreens.idle();
        assertEquals("{\"disciplineId\":\"discipline-1\"}", server.requests("fetchSubjectEnrollmentQuery").get(0).variables.toString());
        // The grade of the stored assignment over its maximum, and the exam's right answers.
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(java.util.Arrays.asList("5.0 / 10.0", "1 / 2")));
    }
}
