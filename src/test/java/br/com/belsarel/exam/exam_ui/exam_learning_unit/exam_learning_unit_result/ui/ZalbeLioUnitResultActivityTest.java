/*
 * Tests the learning unit exam result screen. The screen is started with its parcel and idled
 * until "Aprovado" shows. The test then checks the sync request, the grade, "Aprovado" and the
 * right-answer count, and checks that the correction button starts the correction activity.
 */
package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.exam.result2.ZalbeLioUnitResultParcel;
import br.com.belsarel.JobScreens;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui.ZalbeLioUnitCorrectionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The learning unit exam's result, opened as the discipline page opens it on a device that has not synced the discipline's
 * units: they are fetched (fetchLearningUnitsQuery) and stored, and the unit assignment's grade with the exam's right
 * answers is shown; "Ver correção" opens the exam's correction.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ZalbeLioUnitResultActivityTest {
    static {
        // Runs before any activity of the class is built, because Robolectric has no keystore.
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
        // Lets the next test's Application start Koin again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void syncsTheUnitsShowsTheResultAndOpensTheCorrection() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZalbeLioUnitResultActivity.class)
                .putExtra("EXAM_LEARNING_UNIT_RESULT_PARCEL_EXTRA",
                        new ZalbeLioUnitResultParcel(1, 3, "exam-1", "unit-1", "discipline-1", "details-1", "Calculo"));
        ZalbeLioUnitResultActivity activity = JobScreens.start(ZalbeLioUnitResultActivity.class, intent);
        // Idles at most three times and stops once "Aprovado" appears.
        for (int i = 0; i < 3 && !JobScreens.texts(activity).contains("Aprovado"); i++) JobScreens.idle();
        // The variables must match exactly: the parcel's fifth value is sent as
        // subjectEnrollmentId.
        assertEquals("{\"subjectEnrollmentId\":\"discipline-1\"}", server.requests("fetchLearningUnitsQuery").get(0).variables.toString());
        // "5.0 / 10.0" is the grade over its maximum, and "1 / 2" is the right answers out of the
        // exam's two questions.
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(java.util.Arrays.asList("5.0 / 10.0", "Aprovado", "1 / 2")));

        assertTrue(JobScreens.tap(activity, "Ver correção"));
        // Read without idling, so the correction must be started while the tap itself is handled.
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ZalbeLioUnitCorrectionActivity.class.getName(), next.getComponent().getClassName());
    }
}
