package br.com.quavilix.sofia.secretariat_ui.course_completion;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import app.enrollment19.CourseEnrollmentId;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The course completion screen shows the enrollment from COURSE_COMPLETION_FEATURE_ARGS; its effect registers the back callback, and the exit event closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaCourseCompletionMainActivityTest {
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaCourseCompletionMainActivity.class)
                .putExtra("COURSE_COMPLETION_FEATURE_ARGS", new CourseEnrollmentId("ce-1"));
        SofiaCourseCompletionMainActivity activity = Robolectric.buildActivity(SofiaCourseCompletionMainActivity.class, intent).setup().get();

        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        for (TextView v : views) texts.add(v.getText().toString());
        assertTrue(texts.toString(), texts.contains("ce-1"));
        assertTrue(activity.getBackCallback() != null);
        views.get(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
