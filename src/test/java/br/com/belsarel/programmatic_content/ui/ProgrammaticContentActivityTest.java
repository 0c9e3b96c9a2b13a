package br.com.belsarel.programmatic_content.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.belsarel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launched from the manifest, the programmatic content screen shows its layout as its only content. */
@RunWith(RobolectricTestRunner.class)
public class ProgrammaticContentActivityTest {

    @Test
    public void showsItsLayout() {
        Activity activity = Robolectric.buildActivity(ProgrammaticContentActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        View expected = LayoutInflater.from(activity).inflate(R.layout.activity_programmatic_content, content, false);
        assertEquals(1, content.getChildCount());
        assertEquals(expected.getClass(), content.getChildAt(0).getClass());
    }
}
