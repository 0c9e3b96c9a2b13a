/*
 * Tests the learning unit exam intro with the battery level set high before start. The test waits
 * for the unit's exam to appear, then checks the request the sync made and the name, attempts and
 * duration shown. Finally it taps start and checks that the attempt activity was launched.
 */
package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import br.com.belsarel.JobScreens;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui.ZalbeLioUnitAttemptActivity;
import exam.parcel2.ZalbeLioUnitIntroParcel;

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
 * The learning unit exam's intro on a device that has not synced the discipline's units: they are fetched
 * (fetchLearningUnitsQuery) and stored, the unit's exam is shown, and "start" (with the battery above the code's 70%)
 * opens the attempt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class ZalbeLioUnitIntroActivityTest {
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
    public void syncsTheUnitsShowsItsExamAndStartsTheAttempt() {
        // Set before start so the level is already in place whenever the intro reads it. A value
        // of 90 is above the code's threshold.
        Shadows.shadowOf((BatteryManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 90);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZalbeLioUnitIntroActivity.class)
                .putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", new ZalbeLioUnitIntroParcel("discipline-1", "unit-1", "Calculo"));
        ZalbeLioUnitIntroActivity activity = JobScreens.start(ZalbeLioUnitIntroActivity.class, intent);
        // Idles at most three times and stops as soon as the exam name shows. If it never shows,
        // the assertions below fail and print the texts.
        for (int i = 0; i < 3 && !JobScreens.texts(activity).contains("Avaliacao de Limites"); i++) JobScreens.idle();
        // The variables must match exactly: the parcel's first value is sent as
        // subjectEnrollmentId.
        assertEquals("{\"subjectEnrollmentId\":\"discipline-1\"}", server.requests("fetchLearningUnitsQuery").get(0).variables.toString());
        // The unit exam's display name, the attempts taken of its three (one) and its duration.
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(java.util.Arrays.asList("Avaliacao de Limites", "1/3", "30 min")));

        assertTrue(JobScreens.tap(activity, "start"));
        // The idle lets any work queued by the tap run before the started intent is read.
        JobScreens.idle();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ZalbeLioUnitAttemptActivity.class.getName(), next.getComponent().getClassName());
    }
}
