/*
 * Tests a learning unit exam attempt under Robolectric. The test starts the activity with the
 * intro's parcel and checks the recorded createExamByAssignmentId request and the first question.
 * It then answers both questions, finishes, confirms in the dialog, checks the finishExam
 * variables and checks that the result activity was started. The server records each operation's
 * requests, and the assertions read them by operation name.
 */
package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.assignment5.ZalbeLioUnitAttemptParcel;
import br.com.belsarel.JobScreens;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultActivity;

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
 * The learning unit exam's attempt, opened as its intro opens it: it creates the exam (createExamByAssignmentId) and shows its
 * questions as tabs; the answers are sent when the student finishes (finishExam), and the result opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ZalbeLioUnitAttemptActivityTest {
    static {
        // Installed in a static block so the keystore exists before the first activity of the
        // class is built.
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
        // The Application starts Koin globally; stopping it here lets the next test's Application
        // start it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void answersAndFinishesTheCreatedExam() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZalbeLioUnitAttemptActivity.class)
                .putExtra("EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA", new ZalbeLioUnitAttemptParcel("unit-1", 1, "details-1", "Exam", "discipline-1", "Discipline", 0, 3));
        ZalbeLioUnitAttemptActivity activity = JobScreens.start(ZalbeLioUnitAttemptActivity.class, intent);
        // Read only once, right after start and with no idle, so the first question must already
        // be rendered when start returns.
        List<String> texts = JobScreens.texts(activity);
        // The assignment id comes from the parcel's third value.
        assertTrue(server.requests("createExamByAssignmentId").get(0).variables.toString().contains("details-1"));
        assertTrue(texts.toString(), texts.contains("Quantas cavidades tem o coracao humano?"));

        // Answered, finished and confirmed: the answers are sent (finishExam) and the unit's result opens.
        // Both questions answered, the second reached through its tab.
        assertTrue(JobScreens.tap(activity, "Quatro"));
        assertTrue(JobScreens.tap(activity, "2"));
        // Lets the tab switch settle before the second question's choice is looked up.
        JobScreens.idle();
        assertTrue(JobScreens.tap(activity, "Femur"));
        assertTrue(JobScreens.tap(activity, "Finish exam"));
        // The confirmation is a DialogFragment tagged "e". Its views are in the dialog's own
        // window, so the test searches from that window's decor view, not from the activity's.
        View confirm = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("e")).getDialog().getWindow().getDecorView();
        assertTrue(JobScreens.tap(confirm, "Exam finish send"));
        String sent = server.requests("finishExam").get(0).variables.toString();
        // Only the choice ids are checked: q-1-c for Quatro and q-2-a for Femur, one for each
        // answered question.
        assertTrue(sent, sent.contains("\"choiceId\":\"q-1-c\"") && sent.contains("\"choiceId\":\"q-2-a\""));
        JobScreens.idle();
        // getNextStartedActivity takes the first intent the activity started after the finish
        // answer was handled.
        assertEquals(ZalbeLioUnitResultActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
