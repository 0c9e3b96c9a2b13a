package br.com.belsarel.student_profile_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsActivity;
import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileIdentificationDocumentActivity;
import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameActivity;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataActivity;
import br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit.StudentProfileEditPhotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The student profile edit screens share the inset-aware base; launched from the manifest, each
 * stays open and shows its own layout as its only content.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentProfileEditActivitiesTest {

    /** Launches the screen and checks that its content is the layout, as inflated on its own. */
    private static View assertShows(Class<? extends Activity> type, int layout) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        View expected = LayoutInflater.from(activity).inflate(layout, content, false);
        assertEquals(1, content.getChildCount());
        View shown = content.getChildAt(0);
        assertEquals(expected.getClass(), shown.getClass());
        assertEquals(expected.getId(), shown.getId());
        return shown;
    }

    @Test
    public void genericFieldsShowsTheEditMenuLayout() {
        assertShows(StudentProfileEditGenericFieldsActivity.class, R.layout.activity_profile_edit_menu);
    }

    @Test
    public void identificationDocumentShowsItsLayout() {
        assertShows(StudentProfileIdentificationDocumentActivity.class,
                R.layout.activity_student_profile_identification_document);
    }

    @Test
    public void nameEditShowsItsFragmentContainer() {
        View shown = assertShows(StudentProfileEditNameActivity.class,
                R.layout.activity_student_profile_edit_name);
        assertTrue(shown instanceof FragmentContainerView);
        assertEquals(R.id.activity_student_profile_edit_name_root, shown.getId());
    }

    @Test
    public void personalDataShowsItsLayout() {
        assertShows(StudentProfileEditPersonalDataActivity.class,
                R.layout.activity_student_profile_personal_data2);
    }

    @Test
    public void photoEditShowsItsLayout() {
        assertShows(StudentProfileEditPhotoActivity.class, R.layout.student_profile_edit_photo_atv);
    }
}
