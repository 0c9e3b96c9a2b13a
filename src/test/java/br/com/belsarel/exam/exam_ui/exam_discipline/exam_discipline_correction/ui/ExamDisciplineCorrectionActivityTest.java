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
 * stores them and shows the questions of the assignment's exam with the student's and the correct answer and their feedback.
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
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(java.util.Arrays.asList(
                "1. Quantas cavidades tem o coracao humano?", "Sua resposta: Quatro", "Resposta correta: Quatro")));
        // The second question: the student chose Tibia, Femur is right; its feedback shows as well.
        assertTrue(JobScreens.tap(activity, "2"));
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(java.util.Arrays.asList(
                "Sua resposta: Tibia", "Resposta correta: Femur", "O femur e o maior osso.")));
    }
}
