package br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import app.documents.upload.DocumentUploadViewModel;
import app.enrollment3.EnrollmentInfo;
import br.com.belsarel.student_profile_ui.R;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The profile edit menu hands its navigation args to the upload view model it takes from Koin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class StudentProfileEditMenuActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheMenuAndKeepsTheEnrollment() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentProfileEditMenuActivity.class)
                .putExtra("StudentProfileEditMenuActivityNavigationArgs",
                        new EnrollmentInfo("enrollment-1", "student-1", "brand-1", true));
        StudentProfileEditMenuActivity activity =
                Robolectric.buildActivity(StudentProfileEditMenuActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.activity_student_profile_edit_menu_root));
        DocumentUploadViewModel viewModel = (DocumentUploadViewModel) activity.getViewModelLazy().getValue();
        assertFalse(viewModel.hasPendingSubmit);
        assertEquals("enrollment-1", viewModel.navigationArgs.courseEnrollmentId);
    }
}
