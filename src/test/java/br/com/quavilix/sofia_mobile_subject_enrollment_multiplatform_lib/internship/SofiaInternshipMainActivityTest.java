package br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.navigation8.NavigateToCourse;
import app.navigation8.NavigationDestination;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The internship screen shows the discipline and course from its args; without args it stays empty. */
@RunWith(RobolectricTestRunner.class)
public class SofiaInternshipMainActivityTest {

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    @Test
    public void showsTheInternshipArgs() {
        NavigateToCourse args = new NavigateToCourse(NavigationDestination.INTRO, "ce-1", "se-2", "Estágio I",
                "Pedagogia", "ext-3", "2026-02-01", "p-4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaInternshipMainActivity.class)
                .putExtra("INTERNSHIP_FEATURE_ARGS", args);
        SofiaInternshipMainActivity activity = Robolectric.buildActivity(SofiaInternshipMainActivity.class, intent).setup().get();

        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        assertTrue(texts.toString(), texts.contains("Estágio I"));
        assertTrue(texts.toString(), texts.contains("Pedagogia"));

        SofiaInternshipMainActivity empty = Robolectric.buildActivity(SofiaInternshipMainActivity.class).setup().get();
        List<String> none = new ArrayList<>();
        collect(empty.findViewById(android.R.id.content), none);
        assertEquals(0, none.size());
    }
}
