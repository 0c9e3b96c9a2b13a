package br.com.belsarel.internship.ui_internship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.forms.PlayerViewModel;
import app.internship2.InternshipIntroParcel;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The internship screen shows its layout and writes the subject enrollment of its parcel into its view model's form state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class InternshipActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void writesItsParcelIntoTheViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternshipActivity.class)
                .putExtra("INTERNSHIP_INTRO_PARCEL", new InternshipIntroParcel("se-5", "Engenharia"));
        InternshipActivity activity = Robolectric.buildActivity(InternshipActivity.class, intent).setup().get();
        assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Koin's viewModel() keeps the model in the activity's store under its class name.
        PlayerViewModel model = new ViewModelProvider(activity).get(PlayerViewModel.class.getName(), PlayerViewModel.class);
        assertEquals("se-5", model.internshipUiState.subjectEnrollmentId.getValue());
    }
}
