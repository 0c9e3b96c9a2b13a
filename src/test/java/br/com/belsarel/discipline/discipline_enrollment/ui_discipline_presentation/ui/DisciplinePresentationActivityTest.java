package br.com.belsarel.discipline.discipline_enrollment.ui_discipline_presentation.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.sofia.discipline.DisciplinePresentationParcel;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The discipline presentation screen puts its fragment in its container and hands it the parcel, which its view model keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class DisciplinePresentationActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsItsFragmentWithTheParcel() {
        DisciplinePresentationParcel parcel = new DisciplinePresentationParcel("disc-2", "enr-1", "subj-4", "stu-3");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisciplinePresentationActivity.class)
                .putExtra("DisciplinePresentationActivityArgs", parcel);
        DisciplinePresentationActivity activity = Robolectric.buildActivity(DisciplinePresentationActivity.class, intent).setup().get();
        DisciplinePresentationFragment fragment =
                (DisciplinePresentationFragment) activity.getSupportFragmentManager().findFragmentById(2131362177);
        assertNotNull(fragment);
        assertTrue(fragment.isAdded());
        assertNotNull(fragment.getView());
        assertSame(parcel.disciplineId, fragment.getScreenViewModel().navigator.disciplineId);
    }
}
