package br.com.belsarel.internship.ui_internship;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.enrollment26.InternshipRegisterViewModel;
import app.internship2.InternshipDisciplineParcel;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The internship discipline screen shows its layout and hands its parcel, with its mandatory flag, to its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class InternshipDisciplineActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void handsItsParcelToTheViewModel() {
        InternshipDisciplineParcel parcel = new InternshipDisciplineParcel("enr-1", "se-2", "Estágio I", "Engenharia", "ext-3", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternshipDisciplineActivity.class)
                .putExtra("INTERNSHIP_DISCIPLINE_PARCEL", parcel);
        InternshipDisciplineActivity activity = Robolectric.buildActivity(InternshipDisciplineActivity.class, intent).setup().get();
        assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Koin's viewModel() keeps the model in the activity's store under its class name.
        InternshipRegisterViewModel model = new ViewModelProvider(activity)
                .get(InternshipRegisterViewModel.class.getName(), InternshipRegisterViewModel.class);
        assertSame(parcel, model.disciplineParcel);
        assertTrue(model.getState().isMandatory);
    }
}
