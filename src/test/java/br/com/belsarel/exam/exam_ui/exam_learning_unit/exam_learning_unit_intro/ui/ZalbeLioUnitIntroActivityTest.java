package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import exam.parcel2.ZalbeLioUnitIntroParcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The learning unit intro, started with its parcel under the real Application, hands it to its view model and shows the intro. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class ZalbeLioUnitIntroActivityTest {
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
    public void showsTheIntroWithItsParcel() {
        ZalbeLioUnitIntroParcel parcel = new ZalbeLioUnitIntroParcel("discipline-1", "unit-1", "Discipline");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZalbeLioUnitIntroActivity.class)
                .putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", parcel);
        ZalbeLioUnitIntroActivity activity = Robolectric.buildActivity(ZalbeLioUnitIntroActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        assertSame(parcel, activity.getViewModel().navigator);
    }
}
