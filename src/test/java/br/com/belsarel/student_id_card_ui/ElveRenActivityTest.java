package br.com.belsarel.student_id_card_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.lifecycle.ViewModelStore;

import app.elveren.ElveRenActivityNavigationArgsParcel;
import br.com.quavilix.ava.app.ApplicationAnhanguera;
import student.home.StudentHomeViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The student id card screen hands its navigation args to the card view model it takes from Koin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class ElveRenActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheCardAndKeepsTheEnrollment() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ElveRenActivity.class)
                .putExtra("ElveRenActivityNavigationArgs",
                        new ElveRenActivityNavigationArgsParcel("enrollment-1", "Ana", "student-1", "brand-1", true));
        ElveRenActivity activity = Robolectric.buildActivity(ElveRenActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.fragment));
        StudentHomeViewModel viewModel = null;
        ViewModelStore store = activity.getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof StudentHomeViewModel) viewModel = (StudentHomeViewModel) store.get(key);
        }
        assertEquals("enrollment-1", viewModel.profile.courseEnrollmentId);
        assertEquals("student-1", viewModel.profile.id);
    }
}
