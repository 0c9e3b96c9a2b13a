package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.exam4.ZalbeLioUnitCorrectionParcel;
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
 * The learning unit exam's correction, opened as its result screen opens it: it fetches the exam it corrects (fetchExam),
 * stores it and shows its questions with the student's and the correct answer and their feedback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ZalbeLioUnitCorrectionActivityTest {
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
    public void showsTheFetchedExamsQuestions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZalbeLioUnitCorrectionActivity.class)
                .putExtra("EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA", new ZalbeLioUnitCorrectionParcel("exam-1", "Discipline", "discipline-1"));
        ZalbeLioUnitCorrectionActivity activity = JobScreens.start(ZalbeLioUnitCorrectionActivity.class, intent);
        assertEquals("{\"examId\":\"exam-1\"}", server.requests("fetchExam").get(0).variables.toString());
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(java.util.Arrays.asList(
                "1. Quantas cavidades tem o coracao humano?", "Sua resposta: Quatro", "Resposta correta: Quatro", "Dois atrios e dois ventriculos.")));
        // The wrongly answered second question shows its feedback too.
        assertTrue(JobScreens.tap(activity, "2"));
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("O femur e o maior osso."));
    }
}
