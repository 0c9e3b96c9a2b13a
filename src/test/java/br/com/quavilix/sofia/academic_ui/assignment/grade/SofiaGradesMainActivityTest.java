package br.com.quavilix.sofia.academic_ui.assignment.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import app.grades3.GradesDestination;
import app.grades3.PhotosDestination;
import java.util.Arrays;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The grades screen, launched as GradesClickAction does (the photos destination in GRADES_FEATURE_ARGS); leaving the feature closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaGradesMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    @Test
    public void showsItsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaGradesMainActivity.class)
                .putExtra("GRADES_FEATURE_ARGS", new GradesDestination(new PhotosDestination(Arrays.asList("https://x/1.png"))));
        SofiaGradesMainActivity activity = Robolectric.buildActivity(SofiaGradesMainActivity.class, intent).setup().get();

        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        for (TextView v : views) texts.add(v.getText().toString());
        // The feature screen shows its back control; using it exits the feature, which closes the activity.
        assertEquals(texts.toString(), 1, views.size());
        views.get(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
