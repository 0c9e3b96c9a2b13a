package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import br.com.belsarel.exam.exam_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The exam result screen shows its layout even without a result, and back always answers RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class ExamGalviVelActivityTest {

    @Test
    public void showsTheResultAndBackAnswersOk() {
        ExamGalviVelActivity activity = Robolectric.buildActivity(ExamGalviVelActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.activity_exam_discipline_result_root));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
