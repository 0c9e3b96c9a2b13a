package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.discipline4.DisciplinePageViewModel;
import app.discipline5.DisciplineProgressArgs;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The discipline screen shows its layout and hands the args it was opened with to its page view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class DisciplineProgressActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void handsItsArgsToTheViewModel() {
        DisciplineProgressArgs args = new DisciplineProgressArgs("disc-1", "enr-2", "Cálculo", "subj-3", "Ana",
                null, null, null, true, false, "ext-4", null, "UNDERGRADUATE");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisciplineProgressActivity.class)
                .putExtra(DisciplineProgressActivity.DISCIPLINE_PROGRESS_AC, args);
        DisciplineProgressActivity activity = Robolectric.buildActivity(DisciplineProgressActivity.class, intent).setup().get();
        assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Koin's viewModel() keeps the model in the activity's store under its class name.
        DisciplinePageViewModel model = new ViewModelProvider(activity)
                .get(DisciplinePageViewModel.class.getName(), DisciplinePageViewModel.class);
        assertEquals("disc-1", model.getDisciplineId());
        assertEquals("enr-2", model.getCourseEnrollmentId());
        assertEquals("Ana", model.getUserName());
    }
}
