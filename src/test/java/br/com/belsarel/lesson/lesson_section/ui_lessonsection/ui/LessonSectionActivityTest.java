package br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Without navigation args the lesson section screen loads nothing and sets no layout, yet stays open. */
@RunWith(RobolectricTestRunner.class)
public class LessonSectionActivityTest {

    @Test
    public void withoutArgsShowsAnEmptyWindow() {
        Activity activity = Robolectric.buildActivity(LessonSectionActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }
}
