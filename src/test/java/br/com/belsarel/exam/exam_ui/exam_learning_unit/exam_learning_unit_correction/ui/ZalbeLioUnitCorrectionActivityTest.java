package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import app.exam4.ZalbeLioUnitCorrectionParcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The learning unit correction, started with its parcel under the real Application, hands it to its view model and shows the correction. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class ZalbeLioUnitCorrectionActivityTest {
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
    public void showsTheCorrectionWithItsParcel() {
        ZalbeLioUnitCorrectionParcel parcel = new ZalbeLioUnitCorrectionParcel("exam-1", "Discipline", "discipline-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZalbeLioUnitCorrectionActivity.class)
                .putExtra("EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA", parcel);
        ZalbeLioUnitCorrectionActivity activity = Robolectric.buildActivity(ZalbeLioUnitCorrectionActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        assertSame(parcel, activity.getViewModel().correctionParcel);
    }
}
