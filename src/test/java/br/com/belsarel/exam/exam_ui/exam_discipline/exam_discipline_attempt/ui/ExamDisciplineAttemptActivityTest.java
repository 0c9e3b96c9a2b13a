package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.exam.parcel.ExamDisciplineAttemptParcel;
import br.com.belsarel.JobScreens;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelActivity;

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
 * The exam attempt, opened as the exam intro opens it: once the screen is pinned it creates the exam for the assignment
 * (createExamByAssignmentId) and shows the served questions and their choices as tabs; the answers chosen are sent when the student
 * finishes and confirms (finishExam), and the result opens.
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
        server = app.start.BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void answersAndFinishesTheServedExam() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamDisciplineAttemptActivity.class)
                .putExtra("EXAM_DISCIPLINE_ATTEMPT_PARCEL_EXTRA", new ExamDisciplineAttemptParcel("discipline-1", "Discipline",
                        "AVAILABLE", "details-1", "Exam", null, "enrollment-1", false, false));
        ExamDisciplineAttemptActivity activity = JobScreens.start(ExamDisciplineAttemptActivity.class, intent);
        JobScreens.idle();
        List<String> texts = JobScreens.texts(activity);
        assertTrue(server.requests("createExamByAssignmentId").get(0).variables.toString().contains("details-1"));
        assertTrue(texts.toString(), texts.contains("Quantas cavidades tem o coracao humano?") && texts.contains("Quatro"));

        // Both questions answered, the second reached through its tab.
        assertTrue(JobScreens.tap(activity, "Quatro"));
        assertTrue(JobScreens.tap(activity, "2"));
        JobScreens.idle();
        assertTrue(JobScreens.tap(activity, "Femur"));
        assertTrue(JobScreens.tap(activity, "Finish exam"));
        View confirm = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("e")).getDialog().getWindow().getDecorView();
        assertTrue(JobScreens.tap(confirm, "Exam finish send"));
        String sent = server.requests("finishExam").get(0).variables.toString();
        assertTrue(sent, sent.contains("\"questionId\":\"q-1\",\"choiceId\":\"q-1-c\"") && sent.contains("\"choiceId\":\"q-2-a\""));
        // The finish answered, the result opens.
        JobScreens.idle();
        assertEquals(ExamGalviVelActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
