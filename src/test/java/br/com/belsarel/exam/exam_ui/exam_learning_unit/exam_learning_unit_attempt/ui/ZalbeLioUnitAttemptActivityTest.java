package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.assignment5.ZalbeLioUnitAttemptParcel;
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

/** The learning unit exam's attempt, opened as its intro opens it: it creates the exam (createExamByAssignmentId) and shows its question. */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ZalbeLioUnitAttemptActivityTest {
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
    public void showsTheCreatedExamsQuestion() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZalbeLioUnitAttemptActivity.class)
                .putExtra("EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA", new ZalbeLioUnitAttemptParcel("unit-1", 1, "details-1", "Exam", "discipline-1", "Discipline", 0, 3));
        ZalbeLioUnitAttemptActivity activity = JobScreens.start(ZalbeLioUnitAttemptActivity.class, intent);
        List<String> texts = JobScreens.texts(activity);
        assertTrue(server.requests("createExamByAssignmentId").get(0).variables.toString().contains("details-1"));
        assertTrue(texts.toString(), texts.contains("Quantas cavidades tem o coracao humano?"));
    }
}
