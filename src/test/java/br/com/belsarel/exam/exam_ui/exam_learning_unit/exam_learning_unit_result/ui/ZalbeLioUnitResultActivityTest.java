package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The learning unit result screen shows its layout, and back always answers RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class ZalbeLioUnitResultActivityTest {

    @Test
    public void showsItsLayoutAndBackAnswersOk() {
        ZalbeLioUnitResultActivity activity = Robolectric.buildActivity(ZalbeLioUnitResultActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View expected = LayoutInflater.from(activity).inflate(R.layout.activity_exam_result, content, false);
        assertEquals(1, content.getChildCount());
        assertEquals(expected.getClass(), content.getChildAt(0).getClass());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
