package br.com.belsarel.enrollment_ui.ui_enrollment_receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.enrollment16.EnrollmentViewModel;
import app.enrollment27.EnrollmentReceiptArgs;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The enrollment receipt screen shows its layout and hands the enrollment id it was opened with to its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class EnrollmentReceiptActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void handsTheEnrollmentIdToTheViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnrollmentReceiptActivity.class)
                .putExtra("EnrollmentReceiptActivityArgs", new EnrollmentReceiptArgs("enr-7"));
        EnrollmentReceiptActivity activity = Robolectric.buildActivity(EnrollmentReceiptActivity.class, intent).setup().get();
        assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Koin's viewModel() keeps the model in the activity's store under its class name.
        EnrollmentViewModel model = new ViewModelProvider(activity).get(EnrollmentViewModel.class.getName(), EnrollmentViewModel.class);
        assertEquals("enr-7", model.getEnrollmentId());
    }
}
