package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_correction.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import br.com.belsarel.JobScreens;
import exam.ExamDisciplineCorrectionParcel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The discipline exam's correction, opened with its parcel: it fetches the discipline's exams (fetchExamsByDiscipline),
 * stores them and shows the questions of the assignment's exam with their feedback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ExamDisciplineCorrectionActivityTest {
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
    public void showsTheAssignmentsExamQuestions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamDisciplineCorrectionActivity.class)
                .putExtra("EXAM_DISCIPLINE_CORRECTION_PARCEL_EXTRA", new ExamDisciplineCorrectionParcel("discipline-1", "Discipline", "FIRST", "assignment-1"));
        ExamDisciplineCorrectionActivity activity = JobScreens.start(ExamDisciplineCorrectionActivity.class, intent);
        assertEquals("{\"subjectEnrollmentId\":\"discipline-1\"}", server.requests("fetchExamsByDiscipline").get(0).variables.toString());
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("Quantas cavidades tem o coracao humano?"));
    }
}
