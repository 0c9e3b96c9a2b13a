package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.exam.parcel.ExamDisciplineAttemptParcel;
import br.com.belsarel.JobScreens;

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
 * The exam attempt, opened as the exam intro opens it: once the screen is pinned it creates the exam for the assignment
 * (createExamByAssignmentId) and shows the served exam's question and its choices.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ExamDisciplineAttemptActivityTest {
    static {
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void serve() {
        org.robolectric.shadows.ShadowLog.stream = System.out; server = app.start.BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void showsTheCreatedExamsQuestion() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamDisciplineAttemptActivity.class)
                .putExtra("EXAM_DISCIPLINE_ATTEMPT_PARCEL_EXTRA", new ExamDisciplineAttemptParcel("discipline-1", "Discipline",
                        "AVAILABLE", "details-1", "Exam", null, "enrollment-1", false, false));
        ExamDisciplineAttemptActivity activity = JobScreens.start(ExamDisciplineAttemptActivity.class, intent);
        JobScreens.idle();
        List<String> texts = JobScreens.texts(activity);
        System.out.println("TEXTS " + texts + " STATE " + activity.getViewModel().currentState());
        assertTrue(server.requests("createExamByAssignmentId").get(0).variables.toString().contains("details-1"));
        assertTrue(texts.toString(), texts.contains("Quantas cavidades tem o coracao humano?"));
        System.out.println("TAP " + JobScreens.tap(activity, "Quatro") + " " + JobScreens.texts(activity));
        System.out.println("TAP2 " + JobScreens.tap(activity, "string:finish_exam") + " " + JobScreens.texts(activity));
        System.out.println("REQ " + server.requests());
    }
}
