package br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.csat.model.CourseEnrollmentParcel;
import app.csat.model.EnrollmentDestination;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The CSAT component screen renders its header through the first commit's renderer. */
@RunWith(RobolectricTestRunner.class)
public class SofiaCsatComponentActivityTest {

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    @Test
    public void showsTheCsatHeader() {
        CourseEnrollmentParcel args = new CourseEnrollmentParcel("ce-1", null, new ArrayList(),
                EnrollmentDestination.values()[0]);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaCsatComponentActivity.class)
                .putExtra("CSAT_FEATURE_ARGS", args);
        SofiaCsatComponentActivity activity = Robolectric.buildActivity(SofiaCsatComponentActivity.class, intent).setup().get();

        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        assertTrue(texts.toString(), texts.contains("Teste Componente de CSAT"));
    }
}
