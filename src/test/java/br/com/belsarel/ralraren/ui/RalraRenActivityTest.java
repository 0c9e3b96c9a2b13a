package br.com.belsarel.ralraren.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.belsarel.ralraren.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launched from the manifest, the screen shows the virtual library layout and stays open. */
@RunWith(RobolectricTestRunner.class)
public class RalraRenActivityTest {

    @Test
    public void showsTheVirtualLibraryLayout() {
        Activity activity = Robolectric.buildActivity(RalraRenActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        View expected = LayoutInflater.from(activity).inflate(R.layout.activity_virtual_library, null);
        assertEquals(1, content.getChildCount());
        assertEquals(expected.getClass(), content.getChildAt(0).getClass());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
    }
}
