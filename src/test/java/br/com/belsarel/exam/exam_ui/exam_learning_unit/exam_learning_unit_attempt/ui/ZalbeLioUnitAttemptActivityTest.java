package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import app.assignment5.ZalbeLioUnitAttemptParcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The learning unit attempt, started with its parcel under the real Application, hands it to its view model and shows the attempt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class ZalbeLioUnitAttemptActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheAttemptWithItsParcel() {
        ZalbeLioUnitAttemptParcel parcel = new ZalbeLioUnitAttemptParcel("unit-1", 1, "details-1", "Exam", "discipline-1", "Discipline", 0, 3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZalbeLioUnitAttemptActivity.class)
                .putExtra("EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA", parcel);
        ZalbeLioUnitAttemptActivity activity = Robolectric.buildActivity(ZalbeLioUnitAttemptActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        assertSame(parcel, activity.getViewModel().coordinator);
    }
}
